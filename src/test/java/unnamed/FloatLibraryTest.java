/*
 * Checks that FloatLibrary.register adds the library to a LibraryRegistry together with its
 * metadata dependency and leaves all 166 entries READY. It also checks that calling register again
 * changes nothing. A second test checks that the code-generation flag check logs exactly one
 * record when the flag is false and none when it is true.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.library.metadata.master.MetadataModule;

class FloatLibraryTest {

    @Test
    void registerAddsTheMetadataDependencyAndDrivesEveryEntryOnce() {
        LibraryRegistry registry = new LibraryRegistry();
        FloatLibrary.register(registry);

        Library library = registry.getLibrary("float_library");
        Library metadata = registry.getLibrary("metadata");
        assertTrue(metadata instanceof MetadataModule);
        assertEquals(List.of(metadata), library.getDependencies());
        assertEquals(166, library.getEntries().size());
        for (Object entry : library.getEntries())
            assertEquals(TypeSpec.Stage.READY, ((TypeSpec) entry).getStage(), ((TypeSpec) entry).getName());

        // A repeat call must keep the same library object and a single dependency, and the
        // registry must list the dependency before the library.
        FloatLibrary.register(registry);
        assertSame(library, registry.getLibrary("float_library"));
        assertEquals(List.of(metadata, library), registry.getLibraries());
        assertEquals(1, library.getDependencies().size());
    }

    @Test
    void codeGenCheckReportsAMajorFailureOnlyWhenTheFlagIsFalse() {
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { records.add(record); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        // Loggers are global, so the handler is removed in finally to stop it capturing records
        // from other tests.
        Logger logger = Logger.getLogger("float_library");
        logger.addHandler(handler);
        try {
            assertTrue(FloatLibrary.isCodeGenEnabled(true));
            assertTrue(records.isEmpty());
            assertFalse(FloatLibrary.isCodeGenEnabled(false));
            assertEquals(1, records.size());
            assertTrue(records.get(0).getMessage().contains("MAJOR failure of ramona-code-gen"));
            // A null registry is rejected with AssertionError.
            assertThrows(AssertionError.class, () -> FloatLibrary.register(null));
        } finally {
            logger.removeHandler(handler);
        }
    }
}
