package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType54 extends TypeDescriptor {
  public final static MetadataType54 DESCRIPTOR = new MetadataType54();

  private MetadataType54() {
  }
}
