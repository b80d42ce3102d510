/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType39 extends TypeDescriptor {
  public final static MetadataType39 DESCRIPTOR = new MetadataType39();

  private MetadataType39() {
  }
}
