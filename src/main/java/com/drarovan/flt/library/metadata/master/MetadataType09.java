/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType09 extends TypeDescriptor {
  public final static MetadataType09 DESCRIPTOR = new MetadataType09();

  private MetadataType09() {
  }
}
