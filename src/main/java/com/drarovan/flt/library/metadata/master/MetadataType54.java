/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType54 extends TypeDescriptor {
  public final static MetadataType54 DESCRIPTOR = new MetadataType54();

  private MetadataType54() {
  }
}
