/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType48 extends TypeDescriptor {
  public final static MetadataType48 DESCRIPTOR = new MetadataType48();

  private MetadataType48() {
  }
}
