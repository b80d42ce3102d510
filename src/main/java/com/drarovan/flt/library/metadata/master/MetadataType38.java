/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType38 extends TypeDescriptor {
  public final static MetadataType38 DESCRIPTOR = new MetadataType38();

  private MetadataType38() {
  }
}
