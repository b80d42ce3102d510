package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType21 extends TypeDescriptor {
  public final static MetadataType21 DESCRIPTOR = new MetadataType21();

  private MetadataType21() {
  }
}
