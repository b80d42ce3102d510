package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType48 extends TypeDescriptor {
  public final static MetadataType48 DESCRIPTOR = new MetadataType48();

  private MetadataType48() {
  }
}
