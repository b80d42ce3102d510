package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType59 extends TypeDescriptor {
  public final static MetadataType59 DESCRIPTOR = new MetadataType59();

  private MetadataType59() {
  }
}
