/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType32 extends TypeDescriptor {
  public final static MetadataType32 DESCRIPTOR = new MetadataType32();

  private MetadataType32() {
  }
}
