/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType33 extends TypeDescriptor {
  public final static MetadataType33 DESCRIPTOR = new MetadataType33();

  private MetadataType33() {
  }
}
