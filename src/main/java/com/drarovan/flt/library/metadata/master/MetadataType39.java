package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType39 extends TypeDescriptor {
  public final static MetadataType39 DESCRIPTOR = new MetadataType39();

  private MetadataType39() {
  }
}
