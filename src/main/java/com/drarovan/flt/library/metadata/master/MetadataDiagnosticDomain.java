/*
 * Diagnostic domain whose only behaviour is passing its name to DiagnosticDomain.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.DiagnosticDomain;

/**
 * The diagnostics domain of the metadata module.
 */
public class MetadataDiagnosticDomain extends DiagnosticDomain {
  public MetadataDiagnosticDomain(final String name) {
    super(name);
  }
}
