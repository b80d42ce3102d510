package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType06 extends TypeDescriptor {
  public final static MetadataType06 DESCRIPTOR = new MetadataType06();

  private MetadataType06() {
  }
}
