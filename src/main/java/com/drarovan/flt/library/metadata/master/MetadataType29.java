/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType29 extends TypeDescriptor {
  public final static MetadataType29 DESCRIPTOR = new MetadataType29();

  private MetadataType29() {
  }
}
