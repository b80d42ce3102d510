package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType63 extends TypeDescriptor {
  public final static MetadataType63 DESCRIPTOR = new MetadataType63();

  private MetadataType63() {
  }
}
