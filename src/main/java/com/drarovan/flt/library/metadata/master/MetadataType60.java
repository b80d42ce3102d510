/*
 * Holds one shared TypeDescriptor instance in DESCRIPTOR; the private constructor blocks any
 * other.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType60 extends TypeDescriptor {
  public final static MetadataType60 DESCRIPTOR = new MetadataType60();

  private MetadataType60() {
  }
}
