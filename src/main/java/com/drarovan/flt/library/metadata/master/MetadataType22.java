/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType22 extends TypeDescriptor {
  public final static MetadataType22 DESCRIPTOR = new MetadataType22();

  private MetadataType22() {
  }
}
