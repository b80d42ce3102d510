package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType09 extends TypeDescriptor {
  public final static MetadataType09 DESCRIPTOR = new MetadataType09();

  private MetadataType09() {
  }
}
