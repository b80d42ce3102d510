/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType57 extends TypeDescriptor {
  public final static MetadataType57 DESCRIPTOR = new MetadataType57();

  private MetadataType57() {
  }
}
