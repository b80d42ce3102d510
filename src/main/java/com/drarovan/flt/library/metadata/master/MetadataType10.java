package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType10 extends TypeDescriptor {
  public final static MetadataType10 DESCRIPTOR = new MetadataType10();

  private MetadataType10() {
  }
}
