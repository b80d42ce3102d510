/*
 * Exercises EventPropertiesSpec, the shared singleton that describes an event list's properties.
 * It covers the property list, the separate ways of writing the time value, rejection of unknown
 * ids, and the actions that move, snap and resize event items. Each test builds fresh
 * EventProperties through the properties helper. It then drives them only through the spec's
 * id-based methods and checks the items directly. Because the spec instance is shared across
 * tests, populate must tolerate repeated calls.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class EventPropertiesSpecTest {
    private final EventPropertiesSpec spec = EventPropertiesSpec.INSTANCE;
    /**
     * Collects every value the time listener reports, so a test can tell which write paths notify
     * and which stay silent.
     */
    private final List<Object> told = new ArrayList<>();

    /**
     * Reads the arguments as (time, duration) pairs, so properties(1, 2, 5, 2) gives items at 1
     * and 5, each lasting 2. An odd count fails on the missing duration, and no arguments give an
     * empty list.
     */
    private static EventProperties properties(double... timesAndDurations) {
        List<EventItem> items = new ArrayList<>();
        for (int i = 0; i < timesAndDurations.length; i += 2)
            items.add(new EventItem(timesAndDurations[i], timesAndDurations[i + 1]));
        return new EventProperties(items);
    }

    @Test
    void populateAddsItemsThenTimeThenTheActionsInOrder() {
        spec.populate();
        // A second populate must not add entries again; the list still holds exactly the 18 ids
        // below.
        spec.populate();
        List<?> properties = spec.getItemProperties();
        // Going by the test name, the first two ids are the items list and the time property and
        // the other sixteen are actions, which is why the attribute check starts at index 2.
        int[] ids = {4135, 3974, 4243, 4244, 4245, 4246, 4247, 4248, 4249, 4250, 3976, 3977, 4140, 4032, 4033, 4141, 4675, 4676};
        assertEquals(ids.length, properties.size());
        for (int i = 0; i < ids.length; i++)
            assertEquals(ids[i], ((PropertyDescriptor) properties.get(i)).getId());
        for (Object action : properties.subList(2, ids.length))
            assertEquals(Boolean.TRUE, ((ActionDescriptor) action).getAttribute("not_engine"));
        assertEquals(Boolean.TRUE, spec.getAttribute("not_engine"));
        assertEquals(0.0, spec.getTimeProperty().getDefaultValue());
        ListProperty items = spec.getItemsProperty();
        assertSame(ItemSpec.INSTANCE, items.getValueType());
        assertEquals(ReferenceKind.WEAK, items.getReferenceKind());
    }

    @Test
    void eachTimePathTakesItsOwnWay() {
        EventProperties properties = properties(1, 1);
        spec.setPropertyListener(properties, 3974, told::add);
        // store writes without notifying, while set notifies with 3.0; neither write moves the
        // item, which stays at 1.
        spec.storePropertyDouble(properties, 3974, 2);
        assertEquals(List.of(), told);
        assertEquals(2, spec.getPropertyDouble(properties, 3974));
        spec.setPropertyDouble(properties, 3974, 3);
        assertEquals(List.of(3.0), told);
        assertEquals(1, properties.getItems().get(0).getTime());
        // apply moves the item from 1 to 3, the same shift as 5 minus the current 3.
        spec.applyPropertyDouble(properties, 3974, 5);
        assertEquals(3, properties.getItems().get(0).getTime());
        List<Object> applied = new ArrayList<>();
        // Registering an apply listener reports the last applied value, 5.0, straight away.
        spec.applyPropertyListener(properties, 3974, applied::add);
        assertEquals(List.of(5.0), applied);
    }

    @Test
    void unknownIdsAreRejectedByName() {
        EventProperties properties = properties();
        assertTrue(assertThrows(IllegalArgumentException.class, () -> spec.getPropertyDouble(properties, 77)).getMessage().contains("77"));
        assertThrows(IllegalArgumentException.class, () -> spec.invokeProperty(properties, 77, List.of()));
        // 4135 is a known id, but it is not one that takes a double listener, so it is rejected as
        // well.
        assertThrows(IllegalArgumentException.class, () -> spec.setPropertyListener(properties, 4135, told::add));
    }

    @Test
    void actionsEditTheEvents() {
        EventProperties properties = properties(0.4, 1, 2.6, 1, 1.2, 1);
        List<EventItem> items = properties.getItems();
        assertNull(spec.invokeProperty(properties, 3976, List.of()));
        // Starting a move with 0.5 and finishing it leaves time at 0.5 and the first item at 0.4 +
        // 0.5 = 0.9.
        spec.invokeProperty(properties, 4140, List.of(0.5));
        assertTrue(properties.isMoving());
        spec.invokeProperty(properties, 3977, List.of());
        assertFalse(properties.isMoving());
        assertEquals(0.5, properties.getTime());
        assertEquals(0.9, items.get(0).getTime(), 1e-9);
        spec.invokeProperty(properties, 4032, List.of(false));
        spec.invokeProperty(properties, 4033, List.of(true));
        assertEquals(1.5 - EventProperties.STEP * EventProperties.FINE, properties.getTime(), 1e-9);
        // Times end as 1, 3, 2, which matches every item shifted by 0.5 (0.9, 3.1, 1.7) and
        // rounded; list order is kept rather than sorted.
        spec.invokeProperty(properties, 4141, List.of());
        assertEquals(List.of(1.0, 3.0, 2.0), items.stream().map(EventItem::getTime).toList());
        items.get(0).setDuration(0.5);
        items.get(1).setDuration(3);
        items.get(2).setDuration(4);
        // In time order the starts are 1, 2 and 3, and each duration becomes the gap to the next
        // start: 0.5 grows to 1, 4 shrinks to 1, and the latest item keeps 3.
        spec.invokeProperty(properties, 4675, List.of());
        assertEquals(List.of(1.0, 3.0, 1.0), items.stream().map(EventItem::getDuration).toList());
        spec.invokeProperty(properties, 4676, List.of());
        assertEquals(List.of(1.0, 1.0, 1.0), items.stream().map(EventItem::getDuration).toList());
    }

    @Test
    void adjustingStartsAndEndsKeepsOnFinishAndRestoresOnCancel() {
        EventProperties properties = properties(1, 2, 5, 2);
        EventItem first = properties.getItems().get(0), second = properties.getItems().get(1);
        spec.invokeProperty(properties, 4243, List.of(List.of(first)));
        spec.invokeProperty(properties, 4246, List.of(0.5));
        // Deltas add up: 0.75 moves the start from 1 to 1.75 and cuts the duration from 2 to 1.25,
        // so the end stays at 3.
        spec.invokeProperty(properties, 4246, List.of(0.25));
        spec.invokeProperty(properties, 4244, List.of());
        assertEquals(1.75, first.getTime());
        assertEquals(1.25, first.getDuration());
        assertEquals(5, second.getTime());
        spec.invokeProperty(properties, 4247, List.of(List.of(first, second)));
        // The end adjustment lengthens the second item from 2 to 3. Cancelling restores both
        // durations, including the 1.25 kept from the finished start adjustment.
        spec.invokeProperty(properties, 4250, List.of(1.0));
        assertEquals(3, second.getDuration());
        spec.invokeProperty(properties, 4249, List.of());
        assertEquals(1.25, first.getDuration());
        assertEquals(2, second.getDuration());
        spec.invokeProperty(properties, 4243, List.of(List.of(second)));
        spec.invokeProperty(properties, 4246, List.of(1.0));
        // Cancelling a start adjustment restores both the time and the duration.
        spec.invokeProperty(properties, 4245, List.of());
        assertEquals(5, second.getTime());
        assertEquals(2, second.getDuration());
    }
}
