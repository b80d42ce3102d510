/*
 * Holds one shared DESCRIPTOR; the private constructor blocks any other instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.TypeDescriptor;

public final class MetadataType50 extends TypeDescriptor {
  public final static MetadataType50 DESCRIPTOR = new MetadataType50();

  private MetadataType50() {
  }
}
