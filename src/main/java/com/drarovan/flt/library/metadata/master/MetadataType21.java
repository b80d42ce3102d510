/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType21 extends TypeDescriptor {
  public final static MetadataType21 DESCRIPTOR = new MetadataType21();

  private MetadataType21() {
  }
}
