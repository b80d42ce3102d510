package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType14 extends TypeDescriptor {
  public final static MetadataType14 DESCRIPTOR = new MetadataType14();

  private MetadataType14() {
  }
}
