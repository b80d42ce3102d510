package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType31 extends TypeDescriptor {
  public final static MetadataType31 DESCRIPTOR = new MetadataType31();

  private MetadataType31() {
  }
}
