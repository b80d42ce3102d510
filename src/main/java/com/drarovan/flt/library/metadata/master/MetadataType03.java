/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType03 extends TypeDescriptor {
  public final static MetadataType03 DESCRIPTOR = new MetadataType03();

  private MetadataType03() {
  }
}
