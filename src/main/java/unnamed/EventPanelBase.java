/*
 * Subclasses supply the rows, the optional sections and the panel source. The call order is
 * configure, which stores the event, the read-only flag and the edit context; then postCreate,
 * which attaches an EventRelay to that event; then refresh, which rebuilds the whole RowGroup from
 * nothing each time. The helpers create sliders, choosers, fields and toggles whose values or
 * enabled state are bound to the event's parameters, so the widgets keep tracking those parameters
 * instead of copying them once.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.EditContext;
import com.drarovan.ramona.core.ObjectValue;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.function.Consumer;

/**
 * Base of the event inspector panels: attaches an event, builds the panel's rows and sections as
 * a tree of widgets, and builds them anew whenever the event tells of a change.
 */
public abstract class EventPanelBase implements Controller {
    /**
     * Loaded once with the class; a missing bundle makes the class fail to initialise.
     */
    private static final ResourceBundle STRINGS = ResourceBundle.getBundle("unnamed.note_event_panel");
    /**
     * Read by refresh, which disables the whole content when this is true.
     */
    protected boolean readOnly;
    /** The width of a narrow control. */
    protected final Length compactWidth = new Length(40L);
    /**
     * Null until configure runs; postCreate and getState depend on it.
     */
    private EventBase model;
    private EditContext environment;
    /**
     * Stays null until postCreate, and getState is false until then.
     */
    private EventRelay relay;
    /**
     * Null until the first refresh; after that it is the most recently built group.
     */
    RowGroup content;

    /**
     * Only stores the values, and nothing listens yet, so postCreate must follow.
     */
    protected void configure(final EventBase event, final boolean readOnly, final EditContext environment) {
        this.model = event;
        this.readOnly = readOnly;
        this.environment = environment;
    }

    /**
     * Listens to the attached event, so that each change it tells of refreshes the panel.
     */
    protected void postCreate() {
        // Needs configure first: without a stored event, the next line throws
        // NullPointerException.
        this.relay = new EventRelay(this);
        this.model.addListener(this.relay);
    }

    /**
     * The panel is valid once its event is attached, its content built and its listener in place.
     */
    public boolean getState() {
        // Before the first refresh, content is null, so a configured and listening panel still
        // reports false.
        return this.model != null && this.content != null && this.relay != null;
    }

    /**
     * Builds the content anew: the rows, then the sections; all of it disabled when read-only.
     */
    @Override
    public void refresh() {
        // A new group each time; nothing from the previous build is reused.
        final RowGroup content = this.newGroup();
        this.addRows(content);
        this.addSections(content);
        // Applied once to the top group after the rows and sections are in it.
        content.enabledProperty().set(!this.readOnly);
        // Assigned last, so content never refers to a group that is still being filled.
        this.content = content;
    }

    public ModelBase getModelBase() {
        return this.model;
    }

    protected abstract boolean isMultiSelect();

    protected abstract PanelSource getPanelSource();

    protected abstract void addRows(RowGroup group);

    /**
     * Adds nothing by default; a subclass overrides it to append sections after the rows.
     */
    protected void addSections(final RowGroup group) {
    }

    protected EditContext getEnvironment() {
        return this.environment;
    }

    /**
     * Returns the edit context typed as TimeSignatureOwner, which compiles only because
     * EditContext is one.
     */
    protected TimeSignatureOwner getProject() {
        return this.environment;
    }

    protected EditContext.Theme getTheme() {
        // Throws NullPointerException if configure has not supplied an edit context.
        return this.environment.getTheme();
    }

    /**
     * The theme also holds the styles.
     */
    protected EditContext.Theme getStyles() {
        return this.getTheme();
    }

    protected Length getControlWidth() {
        // A fixed width of 60, wider than compactWidth's 40; subclasses may override it.
        return new Length(60L);
    }

    protected String localize(final String key, final Object[] args) {
        // Fills the pattern's {0}, {1} and so on from args, so "Move {0}" with {"A"} gives "Move
        // A". An unknown key throws MissingResourceException.
        return MessageFormat.format(STRINGS.getString(key), args);
    }

    /**
     * Makes the target follow the source, now and on every change.
     */
    protected <T> void bind(final ObjectValue<? super T> target, final ObjectValue<T> source) {
        target.follow(source);
    }

    protected RowGroup newGroup() {
        // Every group the panel builds comes from here, including the top content, sections,
        // headers and region controls.
        return RowGroup.create();
    }

    /**
     * Puts the rows side by side on one line of the group.
     */
    protected void addRow(final RowGroup group, final Row... rows) {
        for (final Row row : rows) {
            group.add(row);
        }
        // Ends the line after the rows, so the next addRow starts a new one; called with no rows,
        // it still adds a break.
        group.lineBreak();
    }

    /**
     * Puts the item on a line of its own and answers it.
     */
    protected Row addItem(final RowGroup group, final Row item) {
        this.addRow(group, item);
        return item;
    }

    /**
     * Adds an item for the parameter, enabled only while every selected event has it.
     */
    protected Row addParamItem(final RowGroup group, final Row item, final NoteParam<?> param) {
        // Enables the item through availability(), where the other helpers use activeState().
        this.bind(item.enabledProperty(), param.availability());
        return this.addItem(group, item);
    }

    /**
     * A titled section, with its header (if any) and the rows the filler adds.
     */
    protected RowGroup createSection(final String title, final Consumer<RowGroup> filler, final Row header) {
        final RowGroup section = this.newGroup();
        section.title = title;
        // When a header is given it gets the first line, ahead of anything the filler adds.
        if (header != null) {
            this.addItem(section, header);
        }
        // The filler fills the new section, not the panel's content. The section is returned
        // unattached, so the caller must add it.
        filler.accept(section);
        return section;
    }

    /**
     * A header titled with the target the event plays to, when asked and when it has one.
     */
    protected Row createEventHeader(final EventBase event, final boolean showsTarget) {
        final RowGroup header = this.newGroup();
        // With no target, or with showsTarget false, the result is an empty untitled group rather
        // than null, so callers can add it without checking.
        if (showsTarget && event.getTarget() != null) {
            header.title = event.getTarget().name;
        }
        return header;
    }

    protected Row createPositionField(final EventBase event, final boolean editable, final BeatTimeFormat format) {
        final ExpressionRow field = new ExpressionRow(event.positionParam(), format);
        // Set once and not bound, so this field does not follow later changes to editability.
        field.enabledProperty().set(editable);
        return field;
    }

    protected Row createIntRow(final IntParam param, final String label) {
        // create supplies no format, so the value is shown unformatted.
        final ExpressionRow row = ExpressionRow.create(param);
        row.label = label;
        this.bind(row.enabledProperty(), param.activeState());
        return row;
    }

    protected KeyField createKeyField(final IntParam param, final KeyFormat format) {
        final KeyField field = new KeyField(param, format);
        this.bind(field.enabledProperty(), param.activeState());
        return field;
    }

    /**
     * A slider for the parameter, and a second one for its spread if it has one; whole steps when
     * asked (semitones).
     */
    protected Row createParamRow(final NumberParam param, final NumberParam spread, final boolean wholeSteps) {
        final Flow row = Flow.create();
        final SliderBuilder slider = this.createControl(param);
        if (wholeSteps) {
            // Only with wholeSteps set; otherwise the slider keeps its own step size.
            slider.setStepSize(1.0);
        }
        row.add(slider);
        // A null spread gives a row with one slider; otherwise the spread slider follows the main
        // one.
        if (spread != null) {
            row.add(this.createControl(spread));
        }
        return row;
    }

    /**
     * A slider that follows the parameter's value and is enabled with it; reset restores its default.
     */
    protected SliderBuilder createControl(final NumberParam param) {
        final SliderBuilder slider = SliderBuilder.create();
        slider.link(slider.valueProperty(), param.value());
        slider.link(slider.enabledProperty(), param.activeState());
        // Reset writes the default into the parameter, not into the slider.
        slider.setOnReset(e -> param.setValue(param.defaultValue()));
        return slider;
    }

    /**
     * A chooser of the parameter's choices, enabled with the parameter.
     */
    protected ChoiceBox createControl(final EnumParam param) {
        final ChoiceBox chooser = ChoiceBox.of(param.selection(), param.selection().choices);
        this.bind(chooser.enabledProperty(), param.activeState());
        return chooser;
    }

    protected Row createIconChooser(final EnumParam param, final IconProvider icons) {
        final ChoiceBox chooser = this.createControl(param);
        chooser.setDisplayMode(DisplayMode.ICONS);
        chooser.setIconProvider(icons);
        return chooser;
    }

    protected Row createValueChooser(final ObjectValue<?> value, final DisplayNameProvider names) {
        // Passing any ObjectValue that is not a PanelSource throws ClassCastException here;
        // compact is false.
        final EnumChooser chooser = EnumChooser.of((PanelSource) value, false);
        chooser.displayNameProvider = names;
        return chooser;
    }

    /**
     * A toggle that shows the on/off parameter and flips it when pressed.
     */
    protected IconButton createIconButton(final String iconName, final NoteParam<Boolean> param) {
        final IconButton button = IconButton.create();
        button.setIconName(iconName);
        button.setToggle(true);
        this.bind(button.selectedProperty(), param.state());
        // Reads the state at the moment of the press and writes its opposite; the selected look
        // then follows through the binding.
        button.action = () -> param.state().set(!param.state().get());
        return button;
    }

    /**
     * A toggle for an operator, its indicator lit while the operator is in use.
     */
    protected IconButton createOperatorButton(final String iconName, final NoteParam<Boolean> param, final ConditionState inUse) {
        final IconButton button = this.createIconButton(iconName, param);
        // The indicator follows inUse apart from the toggle state, so the button can be on while
        // the operator is unused, and the other way round.
        this.bind(button.indicator, inUse);
        return button;
    }

    protected IconButton createActionButton(final String key, final String iconName, final Runnable action) {
        final IconButton button = IconButton.create();
        // Localized with an empty argument array; this button is a plain action, not a toggle.
        button.label = this.localize(key, new Object[0]);
        button.setIconName(iconName);
        button.action = action;
        return button;
    }

    /**
     * Region start and end lines: the toggle, the position and the fade shape of each.
     */
    protected Row createRegionControls(final NumberParam start, final NumberParam startShape, final NumberParam end, final NumberParam endShape, final NoteParam<Boolean> startEnabled, final NoteParam<Boolean> endEnabled) {
        final RowGroup group = this.newGroup();
        this.addRow(group, this.createIconButton("region/start.svg", startEnabled), this.createControl(start), this.createControl(startShape));
        // Each addRow ends its own line, so the start controls sit on the first line and the end
        // controls on the second.
        this.addRow(group, this.createIconButton("region/end.svg", endEnabled), this.createControl(end), this.createControl(endShape));
        return group;
    }
}
