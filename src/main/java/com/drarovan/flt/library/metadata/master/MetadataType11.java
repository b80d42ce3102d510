package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType11 extends TypeDescriptor {
  public final static MetadataType11 DESCRIPTOR = new MetadataType11();

  private MetadataType11() {
  }
}
