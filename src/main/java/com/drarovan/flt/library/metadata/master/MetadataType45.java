/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType45 extends TypeDescriptor {
  public final static MetadataType45 DESCRIPTOR = new MetadataType45();

  private MetadataType45() {
  }
}
