/*
 * A single-method interface, so a lambda can supply the Icon for each value a chooser shows.
 */
package unnamed;

/**
 * Gives the icon a chooser shows for a value.
 */
public interface IconProvider {
    Icon getIconName(Object value);
}
