/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType43 extends TypeDescriptor {
  public final static MetadataType43 DESCRIPTOR = new MetadataType43();

  private MetadataType43() {
  }
}
