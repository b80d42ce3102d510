package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType40 extends TypeDescriptor {
  public final static MetadataType40 DESCRIPTOR = new MetadataType40();

  private MetadataType40() {
  }
}
