/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType40 extends TypeDescriptor {
  public final static MetadataType40 DESCRIPTOR = new MetadataType40();

  private MetadataType40() {
  }
}
