/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType20 extends TypeDescriptor {
  public final static MetadataType20 DESCRIPTOR = new MetadataType20();

  private MetadataType20() {
  }
}
