/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType02 extends TypeDescriptor {
  public final static MetadataType02 DESCRIPTOR = new MetadataType02();

  private MetadataType02() {
  }
}
