package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType52 extends TypeDescriptor {
  public final static MetadataType52 DESCRIPTOR = new MetadataType52();

  private MetadataType52() {
  }
}
