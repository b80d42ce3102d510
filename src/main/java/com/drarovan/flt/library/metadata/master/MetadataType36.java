package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType36 extends TypeDescriptor {
  public final static MetadataType36 DESCRIPTOR = new MetadataType36();

  private MetadataType36() {
  }
}
