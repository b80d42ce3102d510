/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType08 extends TypeDescriptor {
  public final static MetadataType08 DESCRIPTOR = new MetadataType08();

  private MetadataType08() {
  }
}
