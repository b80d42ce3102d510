/*
 * Declares one lookup that maps an arbitrary value to the Paint used to draw it.
 */
package unnamed;

/**
 * Gives the paint a chooser shows a value in.
 */
public interface ColorProvider {
    Paint colorFor(Object value);
}
