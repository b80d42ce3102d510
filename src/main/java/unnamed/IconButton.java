/*
 * Holds a button's state as three ObjectValue booleans and plain fields. selected, available and
 * indicator start at false, true and false; the other fields cover toggle mode, style class, icon
 * name, label and action. press is the only behaviour. A set action always takes precedence and
 * leaves selected untouched, and only a toggle without an action flips selected.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A button with an icon or a label. Pressing it runs its action; a toggle without an action
 * flips its selection. The indicator shows that what the button switches is in use.
 */
public class IconButton extends Row {
    final ObjectValue<Boolean> selected = new ObjectValue<>(false);
    final ObjectValue<Boolean> available = new ObjectValue<>(true);
    final ObjectValue<Boolean> indicator = new ObjectValue<>(false);
    /**
     * Read by press only when no action is set; a button that is not a toggle and has no action
     * does nothing when pressed.
     */
    boolean toggle;
    String styleClass;
    String iconName;
    String label;
    /**
     * This class has no setter for the action, so while it is null, press falls back to the toggle
     * rule.
     */
    Runnable action;

    public static IconButton create() {
        return new IconButton();
    }

    public void setToggle(final boolean toggle) {
        this.toggle = toggle;
    }

    public void setStyleClass(final String styleClass) {
        this.styleClass = styleClass;
    }

    public void setIconName(final String iconName) {
        this.iconName = iconName;
    }

    public ObjectValue<Boolean> selectedProperty() {
        return this.selected;
    }

    public ObjectValue<Boolean> availableProperty() {
        return this.available;
    }

    public void press() {
        if (this.action != null) {
            this.action.run();
        }
        else if (this.toggle) {
            // Writes the negation of the current value, so two presses return selected to where it
            // started.
            this.selected.set(!this.selected.get());
        }
    }
}
