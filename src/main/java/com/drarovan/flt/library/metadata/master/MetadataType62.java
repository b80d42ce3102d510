package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType62 extends TypeDescriptor {
  public final static MetadataType62 DESCRIPTOR = new MetadataType62();

  private MetadataType62() {
  }
}
