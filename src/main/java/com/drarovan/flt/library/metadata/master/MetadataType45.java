package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType45 extends TypeDescriptor {
  public final static MetadataType45 DESCRIPTOR = new MetadataType45();

  private MetadataType45() {
  }
}
