package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType28 extends TypeDescriptor {
  public final static MetadataType28 DESCRIPTOR = new MetadataType28();

  private MetadataType28() {
  }
}
