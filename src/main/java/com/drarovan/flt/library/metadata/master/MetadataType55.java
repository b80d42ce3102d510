/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType55 extends TypeDescriptor {
  public final static MetadataType55 DESCRIPTOR = new MetadataType55();

  private MetadataType55() {
  }
}
