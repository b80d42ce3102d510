/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType18 extends TypeDescriptor {
  public final static MetadataType18 DESCRIPTOR = new MetadataType18();

  private MetadataType18() {
  }
}
