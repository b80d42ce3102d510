/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType34 extends TypeDescriptor {
  public final static MetadataType34 DESCRIPTOR = new MetadataType34();

  private MetadataType34() {
  }
}
