/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType30 extends TypeDescriptor {
  public final static MetadataType30 DESCRIPTOR = new MetadataType30();

  private MetadataType30() {
  }
}
