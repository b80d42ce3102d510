/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType44 extends TypeDescriptor {
  public final static MetadataType44 DESCRIPTOR = new MetadataType44();

  private MetadataType44() {
  }
}
