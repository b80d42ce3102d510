package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType01 extends TypeDescriptor {
  public final static MetadataType01 DESCRIPTOR = new MetadataType01();

  private MetadataType01() {
  }
}
