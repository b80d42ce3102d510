package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType46 extends TypeDescriptor {
  public final static MetadataType46 DESCRIPTOR = new MetadataType46();

  private MetadataType46() {
  }
}
