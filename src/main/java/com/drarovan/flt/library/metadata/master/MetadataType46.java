/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType46 extends TypeDescriptor {
  public final static MetadataType46 DESCRIPTOR = new MetadataType46();

  private MetadataType46() {
  }
}
