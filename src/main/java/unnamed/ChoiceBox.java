/*
 * Describes a chooser row. It holds the ObjectValue carrying the selection and the array of
 * choices. Display settings are set one by one after of creates the box. They start as null,
 * except showsArrow, which starts true. The fields are package-private for readers in this
 * package.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A chooser of one value among choices, with what it shows for each.
 */
public class ChoiceBox extends Row {
    /**
     * The wildcard type means this class cannot store a non-null selection itself; it only keeps
     * the value shared with its owner.
     */
    final ObjectValue<?> selection;
    final Object[] choices;
    boolean showsArrow = true;
    String mixedLabel;
    DisplayMode displayMode;
    String styleName;
    ColorProvider colorProvider;
    IconProvider iconProvider;
    DisplayNameProvider displayNameProvider;

    protected ChoiceBox(final ObjectValue<?> selection, final Object[] choices) {
        this.selection = selection;
        this.choices = choices;
    }

    /**
     * Forwards to the protected constructor; the choices array is kept as the given reference, not
     * copied.
     */
    public static ChoiceBox of(final ObjectValue<?> selection, final Object[] choices) {
        return new ChoiceBox(selection, choices);
    }

    public void setShowsArrow(final boolean showsArrow) {
        this.showsArrow = showsArrow;
    }

    public void setMixedLabel(final String mixedLabel) {
        this.mixedLabel = mixedLabel;
    }

    public void setDisplayMode(final DisplayMode displayMode) {
        this.displayMode = displayMode;
    }

    public void setStyleName(final String styleName) {
        this.styleName = styleName;
    }

    public void setColorProvider(final ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }

    public void setIconProvider(final IconProvider iconProvider) {
        this.iconProvider = iconProvider;
    }
}
