/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType36 extends TypeDescriptor {
  public final static MetadataType36 DESCRIPTOR = new MetadataType36();

  private MetadataType36() {
  }
}
