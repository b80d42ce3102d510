package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType57 extends TypeDescriptor {
  public final static MetadataType57 DESCRIPTOR = new MetadataType57();

  private MetadataType57() {
  }
}
