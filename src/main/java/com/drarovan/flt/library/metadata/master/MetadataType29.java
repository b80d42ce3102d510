package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

/**
 * A metadata type descriptor; nothing beyond the shared base is known of it.
 */
public final class MetadataType29 extends TypeDescriptor {
  public final static MetadataType29 DESCRIPTOR = new MetadataType29();

  private MetadataType29() {
  }
}
