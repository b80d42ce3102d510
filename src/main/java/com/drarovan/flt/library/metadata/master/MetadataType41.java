package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType41 extends TypeDescriptor {
  public final static MetadataType41 DESCRIPTOR = new MetadataType41();

  private MetadataType41() {
  }
}
