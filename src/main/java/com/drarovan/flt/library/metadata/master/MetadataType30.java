package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType30 extends TypeDescriptor {
  public final static MetadataType30 DESCRIPTOR = new MetadataType30();

  private MetadataType30() {
  }
}
