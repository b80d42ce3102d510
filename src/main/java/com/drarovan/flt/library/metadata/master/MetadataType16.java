/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType16 extends TypeDescriptor {
  public final static MetadataType16 DESCRIPTOR = new MetadataType16();

  private MetadataType16() {
  }
}
