package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType24 extends TypeDescriptor {
  public final static MetadataType24 DESCRIPTOR = new MetadataType24();

  private MetadataType24() {
  }
}
