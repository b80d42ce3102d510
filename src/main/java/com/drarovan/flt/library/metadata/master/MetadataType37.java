/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType37 extends TypeDescriptor {
  public final static MetadataType37 DESCRIPTOR = new MetadataType37();

  private MetadataType37() {
  }
}
