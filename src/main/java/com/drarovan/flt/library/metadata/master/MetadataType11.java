/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType11 extends TypeDescriptor {
  public final static MetadataType11 DESCRIPTOR = new MetadataType11();

  private MetadataType11() {
  }
}
