/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType41 extends TypeDescriptor {
  public final static MetadataType41 DESCRIPTOR = new MetadataType41();

  private MetadataType41() {
  }
}
