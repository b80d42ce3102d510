/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType31 extends TypeDescriptor {
  public final static MetadataType31 DESCRIPTOR = new MetadataType31();

  private MetadataType31() {
  }
}
