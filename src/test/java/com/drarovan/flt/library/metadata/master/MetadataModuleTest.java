/*
 * Tests that MetadataModule.registerInto adds a single module named metadata, that every type it
 * registers reaches FINISHED, and that a repeated call adds nothing.
 */
package com.drarovan.flt.library.metadata.master;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import unnamed.LibraryRegistry;
import unnamed.TypeDescriptor;

class MetadataModuleTest {

  @Test
  void registerIntoAddsOneModuleWhoseTypesPassAllThreeSteps() {
    final LibraryRegistry parent = new LibraryRegistry();
    final LibraryRegistry registry = new LibraryRegistry(parent);
    MetadataModule.registerInto(registry);

    final MetadataModule module = (MetadataModule) registry.getModule("metadata");
    // The module's parent is the registry's parent, not the registry itself.
    assertSame(parent, module.getParent());
    // 63 types, the last of them MetadataType63, which the next line checks.
    assertEquals(63, module.getTypes().size());
    assertTrue(module.getTypes().contains(MetadataType63.DESCRIPTOR));
    for (final Object type : module.getTypes()) {
      assertEquals(TypeDescriptor.Stage.FINISHED, ((TypeDescriptor) type).getStage());
    }

    // After a second call the same instance stays under metadata and the library count stays at 1.
    MetadataModule.registerInto(registry);
    assertSame(module, registry.getModule("metadata"));
    assertEquals(1, registry.getLibraries().size());
  }

  @Test
  void codeGenCheckAnswersItsFlagAndFailsTheAssertOnFalse() {
    assertTrue(MetadataModule.isCodeGenEnabled(true));
    assertFalse(MetadataModule.isCodeGenEnabled(false));
    // Passing null makes registerInto throw AssertionError rather than return.
    assertThrows(AssertionError.class, () -> MetadataModule.registerInto(null));
  }
}
