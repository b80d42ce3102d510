package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType32 extends TypeDescriptor {
  public final static MetadataType32 DESCRIPTOR = new MetadataType32();

  private MetadataType32() {
  }
}
