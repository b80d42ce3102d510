/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType17 extends TypeDescriptor {
  public final static MetadataType17 DESCRIPTOR = new MetadataType17();

  private MetadataType17() {
  }
}
