package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType43 extends TypeDescriptor {
  public final static MetadataType43 DESCRIPTOR = new MetadataType43();

  private MetadataType43() {
  }
}
