package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType18 extends TypeDescriptor {
  public final static MetadataType18 DESCRIPTOR = new MetadataType18();

  private MetadataType18() {
  }
}
