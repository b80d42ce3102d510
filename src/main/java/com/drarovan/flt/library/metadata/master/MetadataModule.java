/*
 * Adds a code-generation module named "metadata" to a ModuleRegistry and takes its 63 type
 * descriptors through three ordered passes. registerInto is the only path that builds a module,
 * because the constructor is private. It returns early when the registry already holds a
 * "metadata" module; otherwise it constructs the module, adds it to the registry, then runs
 * initializeTypes. The constructor registers every descriptor, and initializeTypes sets the parent
 * before calling initialize, then link, then finish on all of them in the same 01 to 63 order. A
 * static reporter shared by the whole class backs isCodeGenEnabled, and a static field keeps the
 * first module constructed.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.CodeGenModule;
import unnamed.DiagnosticReporter;
import unnamed.DiagnosticSeverity;
import unnamed.ModuleRegistry;

/**
 * Instances exist only through registerInto, so each one has passed the duplicate lookup before
 * its descriptors are initialized.
 */
public class MetadataModule extends CodeGenModule {

  /**
   * Created once in the static block and shared by every call to isCodeGenEnabled, whatever
   * registry is involved.
   */
  private final static DiagnosticReporter reporter;
  /**
   * Written only by the constructor, which stores the first module built and never replaces it.
   * Later modules, such as one built for a second registry, leave it unchanged.
   */
  private static MetadataModule instance;

  static {
    // This runs once when the class is loaded, so the reporter exists before any static method or
    // constructor here can use it.
    reporter = new MetadataDiagnosticDomain("metadata").getReporter();
  }

  /**
   * Forwards safe unchanged to the reporter's check for "ramona-code-gen" at MAJOR severity,
   * with an empty final argument.
   */
  public static boolean isCodeGenEnabled(final boolean safe) {
    return reporter.check("ramona-code-gen", DiagnosticSeverity.MAJOR, safe, "");
  }

  /**
   * Adds at most one "metadata" module to the given registry. For example, the first call on a
   * registry without one constructs the module, adds it and runs all three passes. A second call
   * on the same registry finds the module at the lookup and returns without building anything or
   * repeating the passes.
   */
  public static void registerInto(final ModuleRegistry registry) {
    // Because the call sits inside assert, the reporter is consulted only when the JVM runs with
    // assertions enabled, and only then does a false result throw AssertionError. With assertions
    // off, a null registry goes straight to the getModule call below.
    assert isCodeGenEnabled(registry != null);
    // The lookup uses the same literal that the constructor passes to super. Both must change
    // together, or this check stops recognising a module that is already registered.
    if (registry.getModule("metadata") != null) {
      return;
    }
    // The module is added to the registry before its types go through the three passes in
    // initializeTypes. It is constructed only after the duplicate check has passed.
    final MetadataModule metadata = new MetadataModule();
    // The module is added before initializeTypes runs, so the registry already holds it while the
    // passes execute.
    registry.addModule(metadata);
    metadata.initializeTypes();
  }

  private MetadataModule() {
    // The name given here is the one registerInto looks up. It also matches the name of the
    // reporter's diagnostic domain.
    super("metadata");
    // Only the first construction sets the static field, so a later registerInto call on another
    // registry does not overwrite it.
    if (instance == null)
      instance = this;

    // Each descriptor is registered with this module here. Descriptors are initialized, linked and
    // finished later in initializeTypes, not in this constructor.
    register(MetadataType01.DESCRIPTOR);
    register(MetadataType02.DESCRIPTOR);
    register(MetadataType03.DESCRIPTOR);
    register(MetadataType04.DESCRIPTOR);
    register(MetadataType05.DESCRIPTOR);
    register(MetadataType06.DESCRIPTOR);
    register(MetadataType07.DESCRIPTOR);
    register(MetadataType08.DESCRIPTOR);
    register(MetadataType09.DESCRIPTOR);
    register(MetadataType10.DESCRIPTOR);
    register(MetadataType11.DESCRIPTOR);
    register(MetadataType12.DESCRIPTOR);
    register(MetadataType13.DESCRIPTOR);
    register(MetadataType14.DESCRIPTOR);
    register(MetadataType15.DESCRIPTOR);
    register(MetadataType16.DESCRIPTOR);
    register(MetadataType17.DESCRIPTOR);
    register(MetadataType18.DESCRIPTOR);
    register(MetadataType19.DESCRIPTOR);
    register(MetadataType20.DESCRIPTOR);
    register(MetadataType21.DESCRIPTOR);
    register(MetadataType22.DESCRIPTOR);
    register(MetadataType23.DESCRIPTOR);
    register(MetadataType24.DESCRIPTOR);
    register(MetadataType25.DESCRIPTOR);
    register(MetadataType26.DESCRIPTOR);
    register(MetadataType27.DESCRIPTOR);
    register(MetadataType28.DESCRIPTOR);
    register(MetadataType29.DESCRIPTOR);
    register(MetadataType30.DESCRIPTOR);
    register(MetadataType31.DESCRIPTOR);
    register(MetadataType32.DESCRIPTOR);
    register(MetadataType33.DESCRIPTOR);
    register(MetadataType34.DESCRIPTOR);
    register(MetadataType35.DESCRIPTOR);
    register(MetadataType36.DESCRIPTOR);
    register(MetadataType37.DESCRIPTOR);
    register(MetadataType38.DESCRIPTOR);
    register(MetadataType39.DESCRIPTOR);
    register(MetadataType40.DESCRIPTOR);
    register(MetadataType41.DESCRIPTOR);
    register(MetadataType42.DESCRIPTOR);
    register(MetadataType43.DESCRIPTOR);
    register(MetadataType44.DESCRIPTOR);
    register(MetadataType45.DESCRIPTOR);
    register(MetadataType46.DESCRIPTOR);
    register(MetadataType47.DESCRIPTOR);
    register(MetadataType48.DESCRIPTOR);
    register(MetadataType49.DESCRIPTOR);
    register(MetadataType50.DESCRIPTOR);
    register(MetadataType51.DESCRIPTOR);
    register(MetadataType52.DESCRIPTOR);
    register(MetadataType53.DESCRIPTOR);
    register(MetadataType54.DESCRIPTOR);
    register(MetadataType55.DESCRIPTOR);
    register(MetadataType56.DESCRIPTOR);
    register(MetadataType57.DESCRIPTOR);
    register(MetadataType58.DESCRIPTOR);
    register(MetadataType59.DESCRIPTOR);
    register(MetadataType60.DESCRIPTOR);
    register(MetadataType61.DESCRIPTOR);
    register(MetadataType62.DESCRIPTOR);
    // The list ends at MetadataType63. The three passes in initializeTypes call the same 63
    // descriptors in the same order, so a type added here also needs matching calls there.
    register(MetadataType63.DESCRIPTOR);
  }

  // Runs three passes; each pass goes over all listed types before the next one starts.
  private void initializeTypes() {
    // The parent is taken from the context after registerInto has added the module to the
    // registry. It is set before the first initialize call, so no descriptor runs any pass before
    // the parent is in place.
    setParent(getContext().getParent());
    // This is the first pass. Each descriptor's initialize runs in numeric order, and none of them
    // has been linked yet.
    MetadataType01.DESCRIPTOR.initialize();
    MetadataType02.DESCRIPTOR.initialize();
    MetadataType03.DESCRIPTOR.initialize();
    MetadataType04.DESCRIPTOR.initialize();
    MetadataType05.DESCRIPTOR.initialize();
    MetadataType06.DESCRIPTOR.initialize();
    MetadataType07.DESCRIPTOR.initialize();
    MetadataType08.DESCRIPTOR.initialize();
    MetadataType09.DESCRIPTOR.initialize();
    MetadataType10.DESCRIPTOR.initialize();
    MetadataType11.DESCRIPTOR.initialize();
    MetadataType12.DESCRIPTOR.initialize();
    MetadataType13.DESCRIPTOR.initialize();
    MetadataType14.DESCRIPTOR.initialize();
    MetadataType15.DESCRIPTOR.initialize();
    MetadataType16.DESCRIPTOR.initialize();
    MetadataType17.DESCRIPTOR.initialize();
    MetadataType18.DESCRIPTOR.initialize();
    MetadataType19.DESCRIPTOR.initialize();
    MetadataType20.DESCRIPTOR.initialize();
    MetadataType21.DESCRIPTOR.initialize();
    MetadataType22.DESCRIPTOR.initialize();
    MetadataType23.DESCRIPTOR.initialize();
    MetadataType24.DESCRIPTOR.initialize();
    MetadataType25.DESCRIPTOR.initialize();
    MetadataType26.DESCRIPTOR.initialize();
    MetadataType27.DESCRIPTOR.initialize();
    MetadataType28.DESCRIPTOR.initialize();
    MetadataType29.DESCRIPTOR.initialize();
    MetadataType30.DESCRIPTOR.initialize();
    MetadataType31.DESCRIPTOR.initialize();
    MetadataType32.DESCRIPTOR.initialize();
    MetadataType33.DESCRIPTOR.initialize();
    MetadataType34.DESCRIPTOR.initialize();
    MetadataType35.DESCRIPTOR.initialize();
    MetadataType36.DESCRIPTOR.initialize();
    MetadataType37.DESCRIPTOR.initialize();
    MetadataType38.DESCRIPTOR.initialize();
    MetadataType39.DESCRIPTOR.initialize();
    MetadataType40.DESCRIPTOR.initialize();
    MetadataType41.DESCRIPTOR.initialize();
    MetadataType42.DESCRIPTOR.initialize();
    MetadataType43.DESCRIPTOR.initialize();
    MetadataType44.DESCRIPTOR.initialize();
    MetadataType45.DESCRIPTOR.initialize();
    MetadataType46.DESCRIPTOR.initialize();
    MetadataType47.DESCRIPTOR.initialize();
    MetadataType48.DESCRIPTOR.initialize();
    MetadataType49.DESCRIPTOR.initialize();
    MetadataType50.DESCRIPTOR.initialize();
    MetadataType51.DESCRIPTOR.initialize();
    MetadataType52.DESCRIPTOR.initialize();
    MetadataType53.DESCRIPTOR.initialize();
    MetadataType54.DESCRIPTOR.initialize();
    MetadataType55.DESCRIPTOR.initialize();
    MetadataType56.DESCRIPTOR.initialize();
    MetadataType57.DESCRIPTOR.initialize();
    MetadataType58.DESCRIPTOR.initialize();
    MetadataType59.DESCRIPTOR.initialize();
    MetadataType60.DESCRIPTOR.initialize();
    MetadataType61.DESCRIPTOR.initialize();
    MetadataType62.DESCRIPTOR.initialize();
    // This is the last initialize call. Every descriptor has now been initialized, which the link
    // pass depends on.
    MetadataType63.DESCRIPTOR.initialize();
    // In the second pass, link runs for each type only after all listed types have completed
    // initialize. A new type needs a call in each of the three passes, in the same relative
    // position.
    MetadataType01.DESCRIPTOR.link();
    MetadataType02.DESCRIPTOR.link();
    MetadataType03.DESCRIPTOR.link();
    MetadataType04.DESCRIPTOR.link();
    MetadataType05.DESCRIPTOR.link();
    MetadataType06.DESCRIPTOR.link();
    MetadataType07.DESCRIPTOR.link();
    MetadataType08.DESCRIPTOR.link();
    MetadataType09.DESCRIPTOR.link();
    MetadataType10.DESCRIPTOR.link();
    MetadataType11.DESCRIPTOR.link();
    MetadataType12.DESCRIPTOR.link();
    MetadataType13.DESCRIPTOR.link();
    MetadataType14.DESCRIPTOR.link();
    MetadataType15.DESCRIPTOR.link();
    MetadataType16.DESCRIPTOR.link();
    MetadataType17.DESCRIPTOR.link();
    MetadataType18.DESCRIPTOR.link();
    MetadataType19.DESCRIPTOR.link();
    MetadataType20.DESCRIPTOR.link();
    MetadataType21.DESCRIPTOR.link();
    MetadataType22.DESCRIPTOR.link();
    MetadataType23.DESCRIPTOR.link();
    MetadataType24.DESCRIPTOR.link();
    MetadataType25.DESCRIPTOR.link();
    MetadataType26.DESCRIPTOR.link();
    MetadataType27.DESCRIPTOR.link();
    MetadataType28.DESCRIPTOR.link();
    MetadataType29.DESCRIPTOR.link();
    MetadataType30.DESCRIPTOR.link();
    MetadataType31.DESCRIPTOR.link();
    MetadataType32.DESCRIPTOR.link();
    MetadataType33.DESCRIPTOR.link();
    MetadataType34.DESCRIPTOR.link();
    MetadataType35.DESCRIPTOR.link();
    MetadataType36.DESCRIPTOR.link();
    MetadataType37.DESCRIPTOR.link();
    MetadataType38.DESCRIPTOR.link();
    MetadataType39.DESCRIPTOR.link();
    MetadataType40.DESCRIPTOR.link();
    MetadataType41.DESCRIPTOR.link();
    MetadataType42.DESCRIPTOR.link();
    MetadataType43.DESCRIPTOR.link();
    MetadataType44.DESCRIPTOR.link();
    MetadataType45.DESCRIPTOR.link();
    MetadataType46.DESCRIPTOR.link();
    MetadataType47.DESCRIPTOR.link();
    MetadataType48.DESCRIPTOR.link();
    MetadataType49.DESCRIPTOR.link();
    MetadataType50.DESCRIPTOR.link();
    MetadataType51.DESCRIPTOR.link();
    MetadataType52.DESCRIPTOR.link();
    MetadataType53.DESCRIPTOR.link();
    MetadataType54.DESCRIPTOR.link();
    MetadataType55.DESCRIPTOR.link();
    MetadataType56.DESCRIPTOR.link();
    MetadataType57.DESCRIPTOR.link();
    MetadataType58.DESCRIPTOR.link();
    MetadataType59.DESCRIPTOR.link();
    MetadataType60.DESCRIPTOR.link();
    MetadataType61.DESCRIPTOR.link();
    MetadataType62.DESCRIPTOR.link();
    // This is the last link call. Finish does not start for any type until this call returns.
    MetadataType63.DESCRIPTOR.link();
    // This is the third pass. Each descriptor is finished only after all 63 have been linked, so
    // finish can rely on every link having completed.
    MetadataType01.DESCRIPTOR.finish();
    MetadataType02.DESCRIPTOR.finish();
    MetadataType03.DESCRIPTOR.finish();
    MetadataType04.DESCRIPTOR.finish();
    MetadataType05.DESCRIPTOR.finish();
    MetadataType06.DESCRIPTOR.finish();
    MetadataType07.DESCRIPTOR.finish();
    MetadataType08.DESCRIPTOR.finish();
    MetadataType09.DESCRIPTOR.finish();
    MetadataType10.DESCRIPTOR.finish();
    MetadataType11.DESCRIPTOR.finish();
    MetadataType12.DESCRIPTOR.finish();
    MetadataType13.DESCRIPTOR.finish();
    MetadataType14.DESCRIPTOR.finish();
    MetadataType15.DESCRIPTOR.finish();
    MetadataType16.DESCRIPTOR.finish();
    MetadataType17.DESCRIPTOR.finish();
    MetadataType18.DESCRIPTOR.finish();
    MetadataType19.DESCRIPTOR.finish();
    MetadataType20.DESCRIPTOR.finish();
    MetadataType21.DESCRIPTOR.finish();
    MetadataType22.DESCRIPTOR.finish();
    MetadataType23.DESCRIPTOR.finish();
    MetadataType24.DESCRIPTOR.finish();
    MetadataType25.DESCRIPTOR.finish();
    MetadataType26.DESCRIPTOR.finish();
    MetadataType27.DESCRIPTOR.finish();
    MetadataType28.DESCRIPTOR.finish();
    MetadataType29.DESCRIPTOR.finish();
    MetadataType30.DESCRIPTOR.finish();
    MetadataType31.DESCRIPTOR.finish();
    MetadataType32.DESCRIPTOR.finish();
    MetadataType33.DESCRIPTOR.finish();
    MetadataType34.DESCRIPTOR.finish();
    MetadataType35.DESCRIPTOR.finish();
    MetadataType36.DESCRIPTOR.finish();
    MetadataType37.DESCRIPTOR.finish();
    MetadataType38.DESCRIPTOR.finish();
    MetadataType39.DESCRIPTOR.finish();
    MetadataType40.DESCRIPTOR.finish();
    MetadataType41.DESCRIPTOR.finish();
    MetadataType42.DESCRIPTOR.finish();
    MetadataType43.DESCRIPTOR.finish();
    MetadataType44.DESCRIPTOR.finish();
    MetadataType45.DESCRIPTOR.finish();
    MetadataType46.DESCRIPTOR.finish();
    MetadataType47.DESCRIPTOR.finish();
    MetadataType48.DESCRIPTOR.finish();
    MetadataType49.DESCRIPTOR.finish();
    MetadataType50.DESCRIPTOR.finish();
    MetadataType51.DESCRIPTOR.finish();
    MetadataType52.DESCRIPTOR.finish();
    MetadataType53.DESCRIPTOR.finish();
    MetadataType54.DESCRIPTOR.finish();
    MetadataType55.DESCRIPTOR.finish();
    MetadataType56.DESCRIPTOR.finish();
    MetadataType57.DESCRIPTOR.finish();
    MetadataType58.DESCRIPTOR.finish();
    MetadataType59.DESCRIPTOR.finish();
    MetadataType60.DESCRIPTOR.finish();
    MetadataType61.DESCRIPTOR.finish();
    MetadataType62.DESCRIPTOR.finish();
    // The final finish call ends the work started by registerInto. If any pass throws, the passes
    // stop, and the module stays in the registry with its later descriptors not yet processed.
    MetadataType63.DESCRIPTOR.finish();
  }
}
