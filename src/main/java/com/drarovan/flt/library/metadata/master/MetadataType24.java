/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType24 extends TypeDescriptor {
  public final static MetadataType24 DESCRIPTOR = new MetadataType24();

  private MetadataType24() {
  }
}
