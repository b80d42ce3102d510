/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType01 extends TypeDescriptor {
  public final static MetadataType01 DESCRIPTOR = new MetadataType01();

  private MetadataType01() {
  }
}
