/*
 * Holds one shared TypeDescriptor instance in DESCRIPTOR; the private constructor blocks any
 * other.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType59 extends TypeDescriptor {
  public final static MetadataType59 DESCRIPTOR = new MetadataType59();

  private MetadataType59() {
  }
}
