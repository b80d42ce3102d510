package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType37 extends TypeDescriptor {
  public final static MetadataType37 DESCRIPTOR = new MetadataType37();

  private MetadataType37() {
  }
}
