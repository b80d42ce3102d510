/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType25 extends TypeDescriptor {
  public final static MetadataType25 DESCRIPTOR = new MetadataType25();

  private MetadataType25() {
  }
}
