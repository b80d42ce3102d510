/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType26 extends TypeDescriptor {
  public final static MetadataType26 DESCRIPTOR = new MetadataType26();

  private MetadataType26() {
  }
}
