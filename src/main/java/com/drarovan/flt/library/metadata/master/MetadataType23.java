/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType23 extends TypeDescriptor {
  public final static MetadataType23 DESCRIPTOR = new MetadataType23();

  private MetadataType23() {
  }
}
