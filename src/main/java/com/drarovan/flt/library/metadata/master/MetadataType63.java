/*
 * Holds one shared TypeDescriptor instance in DESCRIPTOR; the private constructor blocks any
 * other.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType63 extends TypeDescriptor {
  public final static MetadataType63 DESCRIPTOR = new MetadataType63();

  private MetadataType63() {
  }
}
