/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType07 extends TypeDescriptor {
  public final static MetadataType07 DESCRIPTOR = new MetadataType07();

  private MetadataType07() {
  }
}
