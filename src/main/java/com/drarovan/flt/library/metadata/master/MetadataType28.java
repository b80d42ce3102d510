/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType28 extends TypeDescriptor {
  public final static MetadataType28 DESCRIPTOR = new MetadataType28();

  private MetadataType28() {
  }
}
