package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType02 extends TypeDescriptor {
  public final static MetadataType02 DESCRIPTOR = new MetadataType02();

  private MetadataType02() {
  }
}
