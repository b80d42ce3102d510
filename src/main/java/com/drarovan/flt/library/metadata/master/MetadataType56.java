/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType56 extends TypeDescriptor {
  public final static MetadataType56 DESCRIPTOR = new MetadataType56();

  private MetadataType56() {
  }
}
