package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType33 extends TypeDescriptor {
  public final static MetadataType33 DESCRIPTOR = new MetadataType33();

  private MetadataType33() {
  }
}
