/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType27 extends TypeDescriptor {
  public final static MetadataType27 DESCRIPTOR = new MetadataType27();

  private MetadataType27() {
  }
}
