/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType12 extends TypeDescriptor {
  public final static MetadataType12 DESCRIPTOR = new MetadataType12();

  private MetadataType12() {
  }
}
