/*
 * Builds NoteEventPanel rows for note and audio events and inspects the resulting Row tree. The
 * tests check which sections appear, and how controls are enabled, shown and indicated as the
 * event's parameters change. They also check what the step buttons do and when the panel rebuilds.
 * Panels come from the panel helper with a fresh event and a 4/4 edit context, and the tree is
 * searched with all, button and path. Parameter changes made after creation are read back through
 * controls that are already built, so those controls must stay bound to the event.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.EditContext;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class NoteEventPanelTest {
    /**
     * The second argument is false here; passing true, as rowsFollowKindKeysLockAndSignature does,
     * leaves the content disabled.
     */
    private static NoteEventPanel panel(final NoteEvent event) {
        return NoteEventPanel.create(event, false, new EditContext(new TimeSignature(4, 4)));
    }

    /**
     * Walks depth first with the parent before its children, so get(0) on the result is the first
     * match in display order.
     */
    private static <T> List<T> all(final Row root, final Class<T> type) {
        final List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        for (final Row child : root.getChildren()) {
            found.addAll(all(child, type));
        }
        return found;
    }

    private static IconButton button(final Row root, final String label) {
        // Takes the first button whose label equals the text and fails the test if there is none.
        return all(root, IconButton.class).stream().filter(b -> label.equals(b.label)).findFirst().orElseThrow();
    }

    private static String path(final Icon icon) {
        // A null icon gives null, and any Icon other than SvgIcon throws ClassCastException.
        return icon == null ? null : ((SvgIcon) icon).path;
    }

    @Test
    void createBuildsTheRowsAndSectionsOfANote() {
        final NoteEvent note = NoteEvent.createNote();
        final NoteEventPanel panel = panel(note);
        assertTrue(panel.getState());
        final RowGroup content = panel.content;
        assertEquals(5, content.children.size());
        // There are five top-level rows, with line breaks recorded after positions 2 and 3; the
        // last two rows are the operator and expression groups.
        assertEquals(List.of(2, 3), content.lineBreaks);
        assertEquals("Note Operators", ((RowGroup) content.children.get(3)).title);
        assertEquals("Note Expressions", ((RowGroup) content.children.get(4)).title);
        final Row keys = content.children.get(2);
        assertEquals(1, all(keys, KeyField.class).size());
        final ExpressionRow position = all(content.children.get(0), ExpressionRow.class).get(0);
        // With no signature set on the note, the position format uses the project grid from the
        // edit context.
        assertInstanceOf(ProjectBeatGrid.class, ((BeatTimeFormat) position.format).grid);
        assertTrue(content.enabled.get());
    }

    @Test
    void rowsFollowKindKeysLockAndSignature() {
        final NoteEvent note = NoteEvent.createNote();
        // A high key of 64 yields a second key field, and both fields then show exactly four
        // digits.
        note.highKeyParam().intValue().set(64);
        note.setTimeSignature(new TimeSignature(3, 4));
        final NoteEventPanel panel = NoteEventPanel.create(note, true, new EditContext(new TimeSignature(4, 4)));
        final List<KeyField> keys = all(panel.content.children.get(2), KeyField.class);
        assertEquals(2, keys.size());
        for (final KeyField key : keys) {
            assertEquals(4, key.minimumDigits);
            assertEquals(4, key.maximumDigits);
        }
        final BeatTimeFormat format = (BeatTimeFormat) all(panel.content, ExpressionRow.class).get(0).format;
        // The note's own 3/4 signature takes priority over the 4/4 of the edit context.
        assertEquals(3, format.grid.signature.numerator);
        assertFalse(panel.content.enabled.get());

        final NoteEvent audio = NoteEvent.createAudioEvent();
        // An unlocked audio event has seven top-level rows. Locking it drops the count to five,
        // still ending with the expressions group, and leaves the first row with a single child.
        assertEquals(7, panel(audio).content.children.size());
        audio.setLocked(true);
        final RowGroup locked = panel(audio).content;
        assertEquals(5, locked.children.size());
        assertEquals("Note Expressions", ((RowGroup) locked.children.get(4)).title);
        assertEquals(1, locked.children.get(0).getChildren().size());
    }

    @Test
    void operatorButtonsEnableTheirControls() {
        final NoteEvent note = NoteEvent.createNote();
        final GridBuilder grid = all(panel(note).content, GridBuilder.class).get(0);
        for (int i = 0; i < 4; ++i) {
            // Row 0 of the grid holds the four operator buttons, and row 1 holds the control below
            // each one. Pressing a button toggles its selection and the control's enabled state
            // together.
            final IconButton button = (IconButton) grid.cells.get(List.of(0, i));
            final Row control = grid.cells.get(List.of(1, i));
            assertFalse(control.enabled.get());
            button.press();
            assertTrue(button.selected.get());
            assertTrue(control.enabled.get());
            button.press();
            assertFalse(control.enabled.get());
        }
        final IconButton chance = (IconButton) grid.cells.get(List.of(0, 0));
        // The indicator shows once chance is set to 0.5 and hides when the parameter becomes
        // unavailable, even though the value is unchanged.
        note.chanceParam().setValue(0.5);
        assertTrue(chance.indicator.get());
        note.chanceParam().availability().set(false);
        assertFalse(chance.indicator.get());
    }

    @Test
    void conditionChoicesAndIconsFollowTheKind() {
        final ChoiceBox forNote = all(all(panel(NoteEvent.createNote()).content, GridBuilder.class).get(0).cells.get(List.of(1, 2)), ChoiceBox.class).get(0);
        assertArrayEquals(NoteCondition.values(), forNote.choices);
        for (final NoteCondition condition : NoteCondition.values()) {
            assertTrue(path(forNote.iconProvider.getIconName(condition)).startsWith("note-operator/"));
        }
        assertEquals("note-operator/not-previous-key.svg", path(forNote.iconProvider.getIconName(NoteCondition.NOT_PREV_KEY)));
        final ChoiceBox forAudio = all(all(panel(NoteEvent.createAudioEvent()).content, GridBuilder.class).get(0).cells.get(List.of(1, 2)), ChoiceBox.class).get(0);
        // Audio events get only these seven conditions in this order, while notes get every
        // NoteCondition value.
        assertEquals(List.of(NoteCondition.ALWAYS, NoteCondition.FIRST, NoteCondition.NOT_FIRST, NoteCondition.PREV, NoteCondition.NOT_PREV, NoteCondition.FILL, NoteCondition.NOT_FILL), List.of(forAudio.choices));
    }

    @Test
    void recurrenceEditorGetsTheCommonTargetOrNull() {
        final EventTarget drums = new EventTarget("drums");
        final NoteEvent note = NoteEvent.createNote();
        final NoteEvent other = NoteEvent.createNote();
        note.setTarget(drums);
        other.setTarget(drums);
        note.setSelection(List.of(note, other));
        // The editor receives the target only when every selected event holds the same object; a
        // distinct target with the same name gives null.
        assertSame(drums, all(panel(note).content, RecurrenceEditor.class).get(0).target);
        other.setTarget(new EventTarget("drums"));
        assertNull(all(panel(note).content, RecurrenceEditor.class).get(0).target);
    }

    @Test
    void stepButtonsScaleGainAndOffsetTranspose() {
        final NoteEvent audio = NoteEvent.createAudioEvent();
        final int[] changes = new int[1];
        audio.addListener(e -> ++changes[0]);
        final RowGroup content = panel(audio).content;
        final String[] gains = { "Gain -2 dB", "Gain -1/3 dB", "Gain +1/3 dB", "Gain +2 dB" };
        final double[] db = { -2.0, -1.0 / 3.0, 1.0 / 3.0, 2.0 };
        for (int i = 0; i < gains.length; ++i) {
            final double before = audio.gainParam().value().get();
            button(content, gains[i]).press();
            // Each press multiplies gain by the step's dB factor and fires exactly one change. The
            // four steps sum to 0 dB, and gain ends at 1.0.
            assertEquals(before * GainUtil.dbToGain(db[i]), audio.gainParam().value().get(), 1e-12);
            assertEquals(i + 1, changes[0]);
        }
        assertEquals(1.0, audio.gainParam().value().get(), 1e-12);
        button(content, "Transpose +12").press();
        button(content, "Transpose -1").press();
        // +12 then -1 gives 11, and -12 then +1 brings it back to 0.
        assertEquals(11.0, audio.transposeParam().value().get());
        button(content, "Transpose -12").press();
        button(content, "Transpose +1").press();
        assertEquals(0.0, audio.transposeParam().value().get());
        final IconButton up = button(content, "Transpose +1");
        final Flow transposeGroup = all(content, Flow.class).stream().filter(f -> f.children.contains(up)).findFirst().orElseThrow();
        audio.transposeParam().activeState().set(false);
        // Deactivating transpose disables the whole group that holds its buttons.
        assertFalse(transposeGroup.enabled.get());
    }

    @Test
    void timbreAndPressureRowsOnlyForNotes() {
        final NoteEvent note = NoteEvent.createNote();
        final NoteEvent audio = NoteEvent.createAudioEvent();
        note.timbreParam().setValue(0.25);
        audio.timbreParam().setValue(0.25);
        note.pressureParam().setValue(0.75);
        audio.pressureParam().setValue(0.75);
        for (final double value : new double[] { 0.25, 0.75 }) {
            // Timbre and pressure sliders exist only for notes, so the audio panel has no slider
            // at 0.25 or 0.75.
            assertTrue(all(panel(note).content, Slider.class).stream().anyMatch(s -> s.value.get() == value));
            assertFalse(all(panel(audio).content, Slider.class).stream().anyMatch(s -> s.value.get() == value));
        }
        // Notes carry no labelled buttons, since the gain and transpose steps appear only for
        // audio events.
        assertTrue(all(panel(note).content, IconButton.class).stream().noneMatch(b -> b.label != null));
    }

    @Test
    void audioRowShowsAndEnablesWithItsParameters() {
        final NoteEvent audio = NoteEvent.createAudioEvent();
        // Row 2 of an audio panel holds the stretch chooser first, then a nested group whose first
        // level lists the subrows used below.
        final Row row = panel(audio).content.children.get(2);
        final EnumChooser stretch = (EnumChooser) row.getChildren().get(0);
        final List<Row> pitch = row.getChildren().get(1).getChildren().get(0).getChildren();
        final RowGroup time = (RowGroup) pitch.get(0);
        final ChoiceBox transients = (ChoiceBox) time.children.get(0);
        final RowGroup loop = (RowGroup) time.children.get(1);
        final ChoiceBox onsets = (ChoiceBox) loop.children.get(0);
        assertEquals("audio_playback/preserve_onset_off.svg", path(onsets.iconProvider.getIconName(OnsetMode.OFF)));
        assertEquals("audio_playback/preserve_onset_soft.svg", path(onsets.iconProvider.getIconName(OnsetMode.SOFT)));
        assertEquals("audio_playback/preserve_onset_hard.svg", path(onsets.iconProvider.getIconName(OnsetMode.HARD)));
        // AUTO has no icon, and a value of another enum type fails the cast instead of returning
        // null.
        assertNull(onsets.iconProvider.getIconName(OnsetMode.AUTO));
        assertThrows(ClassCastException.class, () -> onsets.iconProvider.getIconName(NoteCondition.FIRST));
        assertEquals("audio_playback/transient_sharp.svg", path(transients.iconProvider.getIconName(NoteEvent.TransientMode.SHARP)));
        assertTrue(((IconButton) loop.children.get(1)).toggle);

        // Each activeState change hides or disables only the row bound to that parameter, and the
        // already held row objects reflect it.
        audio.stretchModeParam().activeState().set(false);
        assertFalse(stretch.enabled.get());
        audio.playbackModeParam().activeState().set(false);
        assertFalse(loop.visible.get());
        assertFalse(pitch.get(1).visible.get());
        audio.transientModeParam().activeState().set(false);
        assertFalse(time.visible.get());
        audio.grainSizeParam().activeState().set(false);
        assertFalse(pitch.get(2).visible.get());
        audio.stopFadeParam().activeState().set(false);
        assertFalse(pitch.get(3).getChildren().get(0).visible.get());
        audio.formantParam().activeState().set(false);
        assertFalse(pitch.get(4).visible.get());
        audio.formantModeParam().activeState().set(false);
        assertFalse(pitch.get(5).visible.get());
        final IconButton keytrack = all(pitch.get(4), IconButton.class).get(0);
        // The keytrack button mirrors the parameter's state as selected and its availability as
        // available.
        audio.keytrackParam().state().set(true);
        assertTrue(keytrack.selected.get());
        audio.keytrackParam().availability().set(false);
        assertFalse(keytrack.available.get());
    }

    @Test
    void aChangeOfTheEventRefreshesThePanel() {
        final NoteEvent audio = NoteEvent.createAudioEvent();
        final NoteEventPanel panel = panel(audio);
        final RowGroup before = panel.content;
        audio.gainParam().setValue(0.5);
        // Setting the value directly leaves the content object untouched, while a button press
        // replaces it with a new tree.
        assertSame(before, panel.content);
        button(before, "Gain +2 dB").press();
        assertNotSame(before, panel.content);
        // A relay given an object that is not an event throws ClassCastException.
        assertThrows(ClassCastException.class, () -> new EventRelay(panel).eventOccurred("not an event"));
    }
}
