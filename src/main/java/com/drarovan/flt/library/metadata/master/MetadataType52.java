/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType52 extends TypeDescriptor {
  public final static MetadataType52 DESCRIPTOR = new MetadataType52();

  private MetadataType52() {
  }
}
