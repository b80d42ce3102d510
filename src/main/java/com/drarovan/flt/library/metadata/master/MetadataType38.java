package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType38 extends TypeDescriptor {
  public final static MetadataType38 DESCRIPTOR = new MetadataType38();

  private MetadataType38() {
  }
}
