package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType49 extends TypeDescriptor {
  public final static MetadataType49 DESCRIPTOR = new MetadataType49();

  private MetadataType49() {
  }
}
