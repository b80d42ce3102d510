/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType15 extends TypeDescriptor {
  public final static MetadataType15 DESCRIPTOR = new MetadataType15();

  private MetadataType15() {
  }
}
