package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType56 extends TypeDescriptor {
  public final static MetadataType56 DESCRIPTOR = new MetadataType56();

  private MetadataType56() {
  }
}
