/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType49 extends TypeDescriptor {
  public final static MetadataType49 DESCRIPTOR = new MetadataType49();

  private MetadataType49() {
  }
}
