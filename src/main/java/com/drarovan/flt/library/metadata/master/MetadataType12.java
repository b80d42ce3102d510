package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType12 extends TypeDescriptor {
  public final static MetadataType12 DESCRIPTOR = new MetadataType12();

  private MetadataType12() {
  }
}
