/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType05 extends TypeDescriptor {
  public final static MetadataType05 DESCRIPTOR = new MetadataType05();

  private MetadataType05() {
  }
}
