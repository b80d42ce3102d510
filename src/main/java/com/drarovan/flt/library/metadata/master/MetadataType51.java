/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType51 extends TypeDescriptor {
  public final static MetadataType51 DESCRIPTOR = new MetadataType51();

  private MetadataType51() {
  }
}
