/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType47 extends TypeDescriptor {
  public final static MetadataType47 DESCRIPTOR = new MetadataType47();

  private MetadataType47() {
  }
}
