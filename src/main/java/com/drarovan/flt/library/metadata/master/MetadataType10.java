/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType10 extends TypeDescriptor {
  public final static MetadataType10 DESCRIPTOR = new MetadataType10();

  private MetadataType10() {
  }
}
