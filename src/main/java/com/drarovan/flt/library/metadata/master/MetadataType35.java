/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType35 extends TypeDescriptor {
  public final static MetadataType35 DESCRIPTOR = new MetadataType35();

  private MetadataType35() {
  }
}
