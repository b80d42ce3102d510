package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType22 extends TypeDescriptor {
  public final static MetadataType22 DESCRIPTOR = new MetadataType22();

  private MetadataType22() {
  }
}
