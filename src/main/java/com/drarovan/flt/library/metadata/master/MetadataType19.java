/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType19 extends TypeDescriptor {
  public final static MetadataType19 DESCRIPTOR = new MetadataType19();

  private MetadataType19() {
  }
}
