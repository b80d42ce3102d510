/*
 * Builds the inspector panel for a note or audio event and binds each control to one of the
 * event's parameters, so edits change the model through those parameters. create runs init, which
 * stores readOnly, configures the base with the event and refreshes, and then runs postCreate. The
 * base class then calls addRows and addSections to fill the panel. Which rows and sections appear
 * depends on three model flags: isNote, isAudioEvent and isLocked. Note operators, key ranges, the
 * audio playback settings and the gain and transpose step buttons are each built in their own
 * factory method.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;
import com.drarovan.flt.document.core.iface.EditContext;

import java.util.ArrayList;
import java.util.List;

public class NoteEventPanel extends EventPanelBase implements ModelHolder {
    /**
     * init must run before postCreate, and the assertion checks the finished state only when Java
     * assertions are enabled.
     */
    public static NoteEventPanel create(final NoteEvent event, final boolean readOnly, final EditContext editContext) {
        final NoteEventPanel panel = new NoteEventPanel();
        panel.init(event, readOnly, editContext);
        panel.postCreate();
        assert Validator.isValid(panel.getState());
        return panel;
    }

    protected NoteEventPanel() {
    }

    /**
     * The constructor is protected and empty, so a usable panel needs this call. The readOnly
     * field is set before configure and refresh run.
     */
    protected final void init(final NoteEvent event, final boolean readOnly, final EditContext editContext) {
        this.readOnly = readOnly;
        super.configure(event, readOnly, editContext);
        this.refresh();
    }

    /**
     * The cast assumes the base was configured with a NoteEvent; any other model throws
     * ClassCastException here.
     */
    public NoteEvent getModel() {
        return (NoteEvent) super.getModelBase();
    }

    @Override
    protected boolean isMultiSelect() {
        return true;
    }

    @Override
    protected PanelSource getPanelSource() {
        return null;
    }

    @Override
    protected void addRows(final RowGroup group) {
        this.addRow(group, this.createPositionRow(), this.createMuteRow());
        // Position and mute always come first. Notes add the channel, key and velocity row. Audio
        // events add the audio and range rows, and the region row only when the event is unlocked.
        if (this.getModel().isNote()) {
            this.addRow(group, this.createStartEndRow());
        }
        if (this.getModel().isAudioEvent()) {
            this.addRow(group, this.createAudioRow());
            this.addRow(group, this.createRangeRow());
            if (!this.getModel().isLocked()) {
                this.addRow(group, this.createRegionRow());
            }
        }
    }

    @Override
    protected void addSections(final RowGroup rowGroup) {
        super.addSections(rowGroup);
        // Locked events get no note-operator section. The expressions section is added in every
        // case, and each section fills its rows through the lambda.
        if (!this.getModel().isLocked()) {
            rowGroup.add(this.createSection(this.localize("note_properties.note_ops", new Object[0]), section -> this.addRow(section, this.createNoteOperatorsRow()), null));
        }
        rowGroup.add(this.createSection(this.localize("note_properties.note_expressions", new Object[0]), section -> this.addRow(section, this.createActionRow()), null));
    }

    /**
     * The slider range comes from the NoteEvent constants. Value and enabled state are linked to
     * rangeParam, and the low and high handlers call the event's bound methods.
     */
    protected Row createRangeRow() {
        final NoteEvent event = this.getModel();
        final RowGroup group = this.newGroup();
        final SliderBuilder slider = SliderBuilder.create();
        slider.setMin(NoteEvent.RANGE_MIN);
        slider.setMax(NoteEvent.RANGE_MAX);
        slider.setUnit(this.getEnvironment().getUnits().defaultUnit());
        slider.link(slider.valueProperty(), event.rangeParam().value());
        slider.link(slider.enabledProperty(), event.rangeParam().activeState());
        slider.onLow(e -> event.lowerBound());
        slider.onHigh(e -> event.upperBound());
        this.addItem(group, slider);
        return group;
    }

    protected Row createMuteRow() {
        final NoteEvent event = this.getModel();
        final RowGroup group = this.newGroup();
        final IconButton muteButton = this.createIconButton("mute.svg", event.muteParam());
        muteButton.setPreferredWidth(this.compactWidth);
        this.addItem(group, muteButton);
        return group;
    }

    protected Row createPositionRow() {
        final NoteEvent model = this.getModel();
        final RowGroup group = this.newGroup();
        // The event header is only offered for unlocked events. The position field itself is
        // always added.
        if (!this.getModel().isLocked()) {
            this.addItem(group, this.createEventHeader(model, true));
        }
        // If the event adapts to a TimeSignatureOwner, positions use that signature's beat grid;
        // otherwise they use the project's grid. Both branches use the same remainder mode with 2
        // digits.
        final TimeSignatureOwner signatureOwner = (TimeSignatureOwner) model.getAdapter(TimeSignatureOwner.class);
        BeatTimeFormat format;
        if (signatureOwner != null) {
            final TimeSignature signature = signatureOwner.getTimeSignature();
            final SignatureBeatGrid grid = new SignatureBeatGrid(signature);
            format = new BeatTimeFormat(FractionMode.REMAINDER, 2, true, grid, null);
        }
        else {
            final ProjectBeatGrid projectGrid = new ProjectBeatGrid(this.getProject());
            format = new BeatTimeFormat(FractionMode.REMAINDER, 2, true, projectGrid, null);
        }
        this.addItem(group, this.createPositionField(model, true, format));
        return group;
    }

    protected Row createStartEndRow() {
        final NoteEvent event = this.getModel();
        final RowGroup group = this.newGroup();
        this.addItem(group, this.createIntRow(event.channelParam(), null));
        // When the lowest and highest key are equal, for example both 60, one key field is shown.
        // Otherwise the low and high fields are stacked with a line break, each fixed at exactly 4
        // digits so their widths match.
        if (event.lowestKey() == event.highestKey()) {
            this.addItem(group, this.createKeyField(event.lowKeyParam(), KeyFormat.create()));
        }
        else {
            final KeyField startField = this.createKeyField(event.lowKeyParam(), KeyFormat.create());
            final KeyField endField = this.createKeyField(event.highKeyParam(), KeyFormat.create());
            startField.setMinimumDigits(4);
            endField.setMinimumDigits(4);
            startField.setMaximumDigits(4);
            endField.setMaximumDigits(4);
            final RowGroup keyRange = RowGroup.create();
            keyRange.add(startField);
            keyRange.lineBreak();
            keyRange.add(endField);
            this.addItem(group, keyRange);
        }
        this.addItem(group, this.createParamRow(event.velocityParam(), null, false));
        this.addItem(group, this.createParamRow(event.releaseVelocityParam(), null, false));
        this.addItem(group, this.createParamRow(event.durationParam(), null, false));
        return group;
    }

    /**
     * Builds four operators: chance, repeats, condition and recurrence. Each has a toggle button,
     * a condition state and a control. A state is true when its value differs from its neutral
     * value: chance not 1.0, repeats not 0, condition not ALWAYS, or recurrence not 1. Each state
     * also carries the parameter's availability and is passed to the button.
     */
    private Row createNoteOperatorsRow() {
        final NoteEvent model = this.getModel();
        final ConditionState chance = new ConditionState(new NotEqualCondition(model.chanceParam().value(), 1.0), model.chanceParam().availability());
        final ConditionState repeats = new ConditionState(new NotEqualCondition(model.repeatsParam().intValue(), 0), model.repeatsParam().availability());
        final ConditionState condition = new ConditionState(new NotEqualCondition(model.conditionParam().selection(), NoteCondition.ALWAYS), model.conditionParam().availability());
        final ConditionState recurrence = new ConditionState(new NotEqualCondition(model.recurrenceParam().intValue(), 1), model.recurrenceParam().availability());
        final IconButton chanceButton = this.createOperatorButton("device/note-op-chance.svg", model.chanceEnabledParam(), chance);
        final IconButton repeatsButton = this.createOperatorButton("device/note-op-repeats.svg", model.repeatsEnabledParam(), repeats);
        final IconButton conditionButton = this.createOperatorButton("device/note-op-occurrence.svg", model.conditionEnabledParam(), condition);
        final IconButton recurrenceButton = this.createOperatorButton("device/note-op-recurrence.svg", model.recurrenceEnabledParam(), recurrence);
        final IconButton[] opButtons = { chanceButton, repeatsButton, conditionButton, recurrenceButton };
        // The order here must match opButtons index for index, because the loop pairs element i of
        // both arrays.
        final Row[] opControls = { this.createParamRow(model.chanceParam(), null, false), this.createRepeatsRow(model), this.createConditionRow(model), this.createRecurrenceRow(model) };
        // one operator per grid row; otherwise two operators share a row
        final boolean stack = true;
        final GridBuilder grid = GridBuilder.create();
        grid.columnGap().set(3);
        grid.rowGap().set(3);
        for (int i = 0; i < opButtons.length; ++i) {
            opButtons[i].setToggle(true);
            opButtons[i].setAlignment(Alignment.CENTER);
            opControls[i].setAlignment(Alignment.CENTER);
            opButtons[i].setStyleClass("Borderless Hover");
            if (stack) {
                opButtons[i].setPreferredWidth(Lengths.MEDIUM);
            }
            // A control is enabled only while its toggle button is selected.
            this.bind(opControls[i].enabledProperty(), opButtons[i].selectedProperty());
            if (stack) {
                // Stacked layout puts the button in column 0 and its control in column 1 on grid
                // row i, giving four rows.
                grid.add(opButtons[i], 0, i);
                grid.add(opControls[i], 1, i);
            }
            else {
                // Paired layout example: for i = 3, pair is 1 and column is 1, so the button goes
                // to row 2 and its control to row 3 in the second column.
                final int pair = i / 2;
                final int column = i % 2;
                grid.add(opButtons[i], column, pair * 2);
                grid.add(opControls[i], column, pair * 2 + 1);
            }
        }
        return grid;
    }

    /**
     * Shows the repeat count expression, then a curve slider from -1 to 1 in steps of 0.5. For
     * notes only, a velocity icon and a compact slider with the same range follow. The whole group
     * is padded and given the section border and background.
     */
    private Row createRepeatsRow(final NoteEvent event) {
        final IntParam repeats = event.repeatsParam();
        final ExpressionRow expressionRow = ExpressionRow.create(repeats);
        final RowGroup rowGroup = RowGroup.ofColumns(0);
        rowGroup.setVerticalAlignment(0.5f);
        rowGroup.add(expressionRow);
        final NumberParam curveParam = event.repeatCurveParam();
        final Slider slider = Slider.create();
        this.bind(slider.valueProperty(), curveParam.value());
        this.bind(slider.enabledProperty(), curveParam.activeState());
        // The curve slider's reference follows the repeat count, so it tracks changes to the
        // number of repeats.
        this.bind(slider.referenceProperty(), repeats.intValue());
        slider.setMinimumWidth(Lengths.SMALL);
        slider.setMin(-1.0);
        slider.setMax(1.0);
        slider.setStepSize(0.5);
        // Reset writes the parameter's default value back through setValue rather than moving the
        // slider directly.
        slider.setOnReset(e -> curveParam.setValue(curveParam.defaultValue()));
        slider.setFormat(BipolarFormat.create());
        rowGroup.add(slider);
        if (event.isNote()) {
            final IconView velocityIcon = IconView.of("expressions/velocity.svg");
            velocityIcon.setColor(this.getTheme().accentColor());
            rowGroup.add(velocityIcon);
            final CompactSlider velocitySlider = CompactSlider.create();
            final NumberParam velocityParam = event.repeatVelocityParam();
            this.bind(velocitySlider.valueProperty(), velocityParam.value());
            this.bind(velocitySlider.enabledProperty(), velocityParam.activeState());
            velocitySlider.setMinimumWidth(Lengths.SMALL);
            velocitySlider.setPreferredWidth(new Length(13L));
            velocitySlider.setMin(-1.0);
            velocitySlider.setMax(1.0);
            velocitySlider.setStepSize(0.5);
            velocitySlider.setOnReset(e -> velocityParam.setValue(velocityParam.defaultValue()));
            velocitySlider.setFormat(BipolarFormat.create());
            rowGroup.add(velocitySlider);
        }
        final PaddedBox repeatsRow = PaddedBox.wrap(rowGroup, 0, 3, 0, 0);
        repeatsRow.setBorder(this.getStyles().sectionStyle().border());
        repeatsRow.setBackground(this.getTheme().sectionBackground());
        return repeatsRow;
    }

    private Row createRecurrenceRow(final NoteEvent event) {
        // The editor is given the selection's shared target, or null when there is none.
        final RecurrenceEditor row = RecurrenceEditor.create(event.recurrenceParam(), event.recurrenceMaskParam(), this.commonTargetOf());
        row.setMinimumWidth(this.getControlWidth());
        return row;
    }

    /**
     * Walks the model's selection and returns the one target that all selected events share. The
     * comparison is by identity, so targets A, A, B return null at B. An empty selection returns
     * null. A mismatch is only checked once a non-null target has been seen, so a null target
     * earlier in the selection does not count as a mismatch.
     */
    private EventTarget commonTargetOf() {
        EventTarget target = null;
        for (final SelectableEvent selectable : this.getModel().getSelection()) {
            final EventTarget selTarget = selectable.getTarget();
            if (target != null && selTarget != target) {
                return null;
            }
            target = selTarget;
        }
        return target;
    }

    private Row createConditionRow(final NoteEvent event) {
        final EnumParam conditionParam = event.conditionParam();
        final RowGroup rowGroup = RowGroup.ofColumns(5);
        rowGroup.setVerticalAlignment(0.5f);
        NoteCondition[] possibleValues = NoteCondition.values();
        // Audio events drop the four previous-channel and previous-key conditions and keep every
        // other value in enum order.
        if (event.isAudioEvent()) {
            // channel and key conditions are not offered for audio events
            final List<NoteCondition> audioConditionOptions = new ArrayList<NoteCondition>();
            for (final NoteCondition possibleValue : possibleValues) {
                switch (possibleValue) {
                    default: {
                        audioConditionOptions.add(possibleValue);
                        continue;
                    }
                    case PREV_CHANNEL:
                    case NOT_PREV_CHANNEL:
                    case PREV_KEY:
                    case NOT_PREV_KEY: {
                        continue;
                    }
                }
            }
            // The array is sized for exactly the four removed constants, so toArray fills it
            // fully. For example, if values() holds the eleven constants named in the icon
            // provider, seven remain.
            possibleValues = audioConditionOptions.toArray(new NoteCondition[possibleValues.length - 4]);
        }
        final ChoiceBox conditionControl = ChoiceBox.of(conditionParam.selection(), possibleValues);
        conditionControl.setMinimumWidth(this.getControlWidth());
        conditionControl.setShowsArrow(false);
        conditionControl.setMixedLabel("(mixed)");
        conditionControl.setDisplayMode(DisplayMode.ICONS_AND_TEXT);
        conditionControl.setStyleName("Borderless");
        conditionControl.setColorProvider(o -> this.getTheme().iconColor());
        // Each condition maps to its own SVG icon. A value with no case reaches default and throws
        // IllegalStateException.
        conditionControl.setIconProvider(input -> {
            switch ((NoteCondition) input) {
                case PREV_CHANNEL: {
                    return new SvgIcon("note-operator/previous-channel.svg");
                }
                case PREV_KEY: {
                    return new SvgIcon("note-operator/previous-key.svg");
                }
                case NOT_PREV_CHANNEL: {
                    return new SvgIcon("note-operator/not-previous-channel.svg");
                }
                case NOT_PREV_KEY: {
                    return new SvgIcon("note-operator/not-previous-key.svg");
                }
                case ALWAYS: {
                    return new SvgIcon("note-operator/always.svg");
                }
                case FIRST: {
                    return new SvgIcon("note-operator/first.svg");
                }
                case NOT_FIRST: {
                    return new SvgIcon("note-operator/not-first.svg");
                }
                case PREV: {
                    return new SvgIcon("note-operator/previous.svg");
                }
                case NOT_PREV: {
                    return new SvgIcon("note-operator/not-previous.svg");
                }
                case FILL: {
                    return new SvgIcon("note-operator/fill.svg");
                }
                case NOT_FILL: {
                    return new SvgIcon("note-operator/not-fill.svg");
                }
                default: {
                    throw new IllegalStateException();
                }
            }
        });
        rowGroup.add(PaddedBox.wrap(conditionControl, 0, 3, 0, 0));
        final PaddedBox settings = PaddedBox.wrap(rowGroup, 3, 3, 0, 0);
        settings.setBorder(this.getStyles().sectionStyle().border());
        settings.setBackground(this.getTheme().sectionBackground());
        return settings;
    }

    private Row createRegionRow() {
        final NoteEvent event = this.getModel();
        return this.createRegionControls(event.regionStartParam(), event.regionStartShapeParam(), event.regionEndParam(), event.regionEndShapeParam(), event.regionStartEnabledParam(), event.regionEndEnabledParam());
    }

    /**
     * The stretch mode chooser comes first. Then a boxed playback group holds, in order: the
     * transient and onset choosers, the playback mode, grain size, the stop fade (audio only), the
     * formant controls and the formant mode. Each row's visibility is bound to the activeState of
     * its parameter, so rows hide when their parameter is inactive.
     */
    protected Row createAudioRow() {
        final NoteEvent event = this.getModel();
        final RowGroup rootGroup = this.newGroup();
        final RowGroup playbackGroup = this.newGroup();
        final Length auditionWidth = new Length(19L);
        final RowGroup transientGroup = this.newGroup();
        final Row onsetChooser = this.createIconChooser(event.onsetParam(), new OnsetIconProvider(this));
        final Row auditionButton = this.createIconButton("speaker.svg", event.auditionParam());
        auditionButton.setPreferredWidth(auditionWidth);
        final ChoiceBox playbackModeChooser = this.createControl(event.playbackModeParam());
        final EnumParam stretchMode = event.stretchModeParam();
        final EnumChooser stretchModeChooser = EnumChooser.of(stretchMode.selection(), true);
        stretchModeChooser.setMixedLabel("(mixed)");
        stretchModeChooser.setShowsArrow(false);
        stretchModeChooser.setMinimumWidth(this.getControlWidth());
        this.bind(stretchModeChooser.enabledProperty(), stretchMode.activeState());
        this.addItem(rootGroup, stretchModeChooser);
        playbackGroup.setSpacing(0.0f);
        final ContentBox playbackBox = ContentBox.wrap(playbackGroup, true, true);
        playbackBox.setMinimumWidth(new Length(69L));
        rootGroup.add(playbackBox);
        this.addItem(transientGroup, this.createIconChooser(event.transientModeParam(), new TransientModeIconProvider(this)));
        final RowGroup onsetFlow = RowGroup.ofColumns(3);
        onsetFlow.add(onsetChooser);
        onsetFlow.add(auditionButton);
        final Row onsetRow = this.addItem(transientGroup, onsetFlow);
        // The onset and audition row follows the playback mode's activeState, not the onset
        // parameter's own state.
        this.bind(onsetRow.visibleProperty(), event.playbackModeParam().activeState());
        this.bind(transientGroup.visibleProperty(), event.transientModeParam().activeState());
        playbackGroup.add(transientGroup);
        final Row playbackModeRow = this.addItem(playbackGroup, playbackModeChooser);
        this.bind(playbackModeRow.visibleProperty(), event.playbackModeParam().activeState());
        final Row grainSizeRow = this.addItem(playbackGroup, this.createControl(event.grainSizeParam()));
        this.bind(grainSizeRow.visibleProperty(), event.grainSizeParam().activeState());
        // This is the only place where the stop fade slider and its enable button are added, and
        // only for audio events.
        if (event.isAudioEvent()) {
            final RowGroup stopFadeGroup = this.newGroup();
            final SliderBuilder stopFadeSlider = this.createControl(event.stopFadeParam());
            stopFadeSlider.setPreferredWidth(FlexLength.fill());
            final IconButton button = this.createIconButton("fades/sample_stop_fade_out.svg", event.stopFadeEnabledParam());
            button.setPreferredWidth(Lengths.SMALL);
            final Flow stopFadeFlow = Flow.create();
            stopFadeFlow.add(stopFadeSlider);
            stopFadeFlow.add(button);
            stopFadeFlow.setPreferredWidth(this.compactWidth);
            final Row stopFadeRow = this.addItem(stopFadeGroup, stopFadeFlow);
            this.bind(stopFadeRow.visibleProperty(), event.stopFadeParam().activeState());
            playbackGroup.add(stopFadeGroup);
        }
        final Row formantSliders = this.createParamRow(event.formantParam(), event.formantSpreadParam(), true);
        // The keytrack button is put into the flow first and styled later. Its selection and
        // availability are bound to keytrackParam.
        final IconButton keytrackButton = IconButton.create();
        final Flow formantFlow = Flow.create();
        formantFlow.add(keytrackButton);
        formantFlow.add(formantSliders);
        final Row formantRow = this.addParamItem(playbackGroup, formantFlow, event.formantParam());
        this.bind(formantRow.visibleProperty(), event.formantParam().activeState());
        final Row formantModeRow = this.addItem(playbackGroup, this.createValueChooser(event.formantModeParam().current(), null));
        this.bind(formantModeRow.visibleProperty(), event.formantModeParam().activeState());
        keytrackButton.setStyleClass("Display");
        keytrackButton.setPreferredWidth(Lengths.LARGE);
        keytrackButton.setMinimumWidth(Lengths.MEDIUM);
        keytrackButton.setIconName("device/keytrack.svg");
        this.bind(keytrackButton.selectedProperty(), event.keytrackParam().state());
        this.bind(keytrackButton.availableProperty(), event.keytrackParam().availability());
        return rootGroup;
    }

    /**
     * Gain, pan and transpose rows appear for every event. Audio events also get gain and
     * transpose step buttons, and notes also get timbre and pressure rows.
     */
    protected Row createActionRow() {
        final NoteEvent event = this.getModel();
        final RowGroup rowGroup = this.newGroup();
        this.addItem(rowGroup, this.createParamRow(event.gainParam(), event.gainSpreadParam(), false));
        if (event.isAudioEvent()) {
            final RowGroup gainGroup = Flow.create();
            // Each gain button multiplies the gain by dbToGain of a fixed amount: -2, -1/3, 1/3 or
            // 2. beginChange and endChange bracket each multiply.
            gainGroup.add(this.createActionButton("inspector.actions.gain_down", null, () -> {
                final NumberParam gain = event.gainParam();
                gain.beginChange(false);
                gain.multiplyBy(GainUtil.dbToGain(-2.0));
                gain.endChange(false);
            }));
            gainGroup.add(this.createActionButton("inspector.actions.gain_down_small", null, () -> {
                final NumberParam gain = event.gainParam();
                gain.beginChange(false);
                gain.multiplyBy(GainUtil.dbToGain(-1.0 / 3.0));
                gain.endChange(false);
            }));
            gainGroup.add(this.createActionButton("inspector.actions.gain_up_small", null, () -> {
                final NumberParam gain = event.gainParam();
                gain.beginChange(false);
                gain.multiplyBy(GainUtil.dbToGain(1.0 / 3.0));
                gain.endChange(false);
            }));
            gainGroup.add(this.createActionButton("inspector.actions.gain_up", null, () -> {
                final NumberParam gain = event.gainParam();
                gain.beginChange(false);
                gain.multiplyBy(GainUtil.dbToGain(2.0));
                gain.endChange(false);
            }));
            rowGroup.add(gainGroup);
        }
        this.addItem(rowGroup, this.createParamRow(event.panParam(), event.panSpreadParam(), false));
        this.addItem(rowGroup, this.createParamRow(event.transposeParam(), event.transposeSpreadParam(), true));
        if (event.isAudioEvent()) {
            final RowGroup transposeGroup = Flow.create();
            // The transpose buttons offset by -12, -1, 1 and 12. The row is enabled only while
            // transposeParam is active.
            transposeGroup.add(this.createActionButton("inspector.actions.transpose_down_octave", null, () -> {
                final NumberParam transpose = event.transposeParam();
                transpose.beginChange(false);
                transpose.offsetBy(-12.0);
                transpose.endChange(false);
            }));
            transposeGroup.add(this.createActionButton("inspector.actions.transpose_down", null, () -> {
                final NumberParam transpose = event.transposeParam();
                transpose.beginChange(false);
                transpose.offsetBy(-1.0);
                transpose.endChange(false);
            }));
            transposeGroup.add(this.createActionButton("inspector.actions.transpose_up", null, () -> {
                final NumberParam transpose = event.transposeParam();
                transpose.beginChange(false);
                transpose.offsetBy(1.0);
                transpose.endChange(false);
            }));
            transposeGroup.add(this.createActionButton("inspector.actions.transpose_up_octave", null, () -> {
                final NumberParam transpose = event.transposeParam();
                transpose.beginChange(false);
                transpose.offsetBy(12.0);
                transpose.endChange(false);
            }));
            rowGroup.add(transposeGroup);
            this.bind(transposeGroup.enabledProperty(), event.transposeParam().activeState());
        }
        if (event.isNote()) {
            this.addItem(rowGroup, this.createParamRow(event.timbreParam(), event.timbreSpreadParam(), false));
            this.addItem(rowGroup, this.createParamRow(event.pressureParam(), event.pressureSpreadParam(), false));
        }
        return rowGroup;
    }

    @Override
    public ModelBase getModelBase() {
        return this.getModel();
    }

    @Override
    public EventBase getEventBase() {
        return this.getModel();
    }
}
