/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType13 extends TypeDescriptor {
  public final static MetadataType13 DESCRIPTOR = new MetadataType13();

  private MetadataType13() {
  }
}
