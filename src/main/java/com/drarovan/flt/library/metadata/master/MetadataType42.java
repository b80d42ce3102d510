package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType42 extends TypeDescriptor {
  public final static MetadataType42 DESCRIPTOR = new MetadataType42();

  private MetadataType42() {
  }
}
