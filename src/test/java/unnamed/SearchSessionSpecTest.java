/*
 * Exercises SearchSessionSpec, the singleton that maps integer ids to a search session's column
 * objects. It checks the two properties that populate puts in the session list. It also checks
 * that every known id writes and reads the same instance through each setter and getter overload.
 * Finally, it covers how unknown ids, null values and mistyped values are handled.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.library.metadata.master.MasterMetadataColumn;
import com.drarovan.ramona.core.CoreValue;

class SearchSessionSpecTest {

    private final SearchSessionSpec spec = SearchSessionSpec.INSTANCE;

    @Test
    void populateAddsTheTwoColumnPropertiesToTheSessionList() {
        spec.populate();
        List properties = spec.getSessionProperties();
        // Only the creator filter and tags columns go into the session list, in that order.
        assertEquals(List.of(spec.getCreatorFilterColumn(), spec.getTagsColumn()), properties);
        ObjectProperty creator = (ObjectProperty) properties.get(0);
        assertEquals(5404, creator.getId());
        assertSame(spec, creator.getOwner());
        assertSame(CreatorFilterColumnSpec.INSTANCE, creator.getValueType());
        assertEquals(ReferenceKind.STRONG, creator.getReferenceKind());
        assertSame(TagsColumnSpec.INSTANCE, ((ObjectProperty) properties.get(1)).getValueType());
    }

    @Test
    void everyColumnIdIsSetAndReadThroughEachOverload() {
        // FilterColumn serves three ids, each with its own instance, so every id must be a
        // separate slot rather than one slot per value type.
        Map<Integer, CoreValue> columns = Map.ofEntries(
            Map.entry(6049, new FilterColumn()), Map.entry(5894, new Column5894()),
            Map.entry(5513, new Column5513()), Map.entry(5578, new FilterColumn()),
            Map.entry(5538, new Column5538()), Map.entry(5404, new CreatorFilterColumn()),
            Map.entry(5413, new TagsColumn()), Map.entry(5546, new FilterColumn()),
            Map.entry(6091, new MasterMetadataColumn()), Map.entry(10307, new Column10307()),
            Map.entry(5884, new Column5884()));
        SearchSession session = new SearchSession();
        // The casts select the SessionObject and LibraryObject overloads, and all three read paths
        // must return the very instance stored.
        columns.forEach((id, value) -> spec.setObject((SessionObject) session, id, value));
        columns.forEach((id, value) -> {
            assertSame(value, spec.getObject((SessionObject) session, id));
            assertSame(value, spec.getObject((LibraryObject) session, id));
            assertSame(value, spec.getPropertyObject(session, id));
        });

        // Null is accepted and clears the column, through both store and set.
        spec.storePropertyObject(session, 5413, null);
        assertNull(session.getTagsColumn());
        spec.setObject((LibraryObject) session, 5538, null);
        assertNull(session.getColumn5538());
    }

    @Test
    void unknownIdsAndWrongValueTypesAreRejected() {
        SearchSession session = new SearchSession();
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
            () -> spec.getObject((SessionObject) session, 4242));
        assertTrue(unknown.getMessage().contains("4242"));
        assertThrows(IllegalArgumentException.class, () -> spec.storePropertyObject(session, 4243, null));
        // A FilterColumn under the tags id fails on the cast rather than with
        // IllegalArgumentException.
        assertThrows(ClassCastException.class, () -> spec.setObject((SessionObject) session, 5413, new FilterColumn()));
        // Id 0 raises an AssertionError instead of the unknown-id exception.
        assertThrows(AssertionError.class, () -> spec.getPropertyObject(session, 0));
    }
}
