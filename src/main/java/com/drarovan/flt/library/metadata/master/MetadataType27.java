package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType27 extends TypeDescriptor {
  public final static MetadataType27 DESCRIPTOR = new MetadataType27();

  private MetadataType27() {
  }
}
