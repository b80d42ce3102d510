/*
 * Holds one shared TypeDescriptor instance in DESCRIPTOR; the private constructor blocks any
 * other.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType58 extends TypeDescriptor {
  public final static MetadataType58 DESCRIPTOR = new MetadataType58();

  private MetadataType58() {
  }
}
