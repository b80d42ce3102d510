/*
 * Holds one shared TypeDescriptor instance in DESCRIPTOR; the private constructor blocks any
 * other.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType62 extends TypeDescriptor {
  public final static MetadataType62 DESCRIPTOR = new MetadataType62();

  private MetadataType62() {
  }
}
