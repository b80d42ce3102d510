/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType14 extends TypeDescriptor {
  public final static MetadataType14 DESCRIPTOR = new MetadataType14();

  private MetadataType14() {
  }
}
