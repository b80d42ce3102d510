package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType44 extends TypeDescriptor {
  public final static MetadataType44 DESCRIPTOR = new MetadataType44();

  private MetadataType44() {
  }
}
