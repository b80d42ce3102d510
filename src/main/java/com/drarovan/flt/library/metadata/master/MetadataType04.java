/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType04 extends TypeDescriptor {
  public final static MetadataType04 DESCRIPTOR = new MetadataType04();

  private MetadataType04() {
  }
}
