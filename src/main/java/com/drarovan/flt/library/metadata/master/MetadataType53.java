/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType53 extends TypeDescriptor {
  public final static MetadataType53 DESCRIPTOR = new MetadataType53();

  private MetadataType53() {
  }
}
