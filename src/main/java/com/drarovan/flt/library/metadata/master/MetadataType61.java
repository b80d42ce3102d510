/*
 * Holds one shared TypeDescriptor instance in DESCRIPTOR; the private constructor blocks any
 * other.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType61 extends TypeDescriptor {
  public final static MetadataType61 DESCRIPTOR = new MetadataType61();

  private MetadataType61() {
  }
}
