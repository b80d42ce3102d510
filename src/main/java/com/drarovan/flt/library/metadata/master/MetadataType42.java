/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType42 extends TypeDescriptor {
  public final static MetadataType42 DESCRIPTOR = new MetadataType42();

  private MetadataType42() {
  }
}
