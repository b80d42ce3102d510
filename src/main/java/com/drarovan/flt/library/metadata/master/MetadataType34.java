package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType34 extends TypeDescriptor {
  public final static MetadataType34 DESCRIPTOR = new MetadataType34();

  private MetadataType34() {
  }
}
