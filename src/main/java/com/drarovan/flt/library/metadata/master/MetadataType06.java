/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType06 extends TypeDescriptor {
  public final static MetadataType06 DESCRIPTOR = new MetadataType06();

  private MetadataType06() {
  }
}
