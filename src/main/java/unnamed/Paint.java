/*
 * Names a theme paint and holds only that name.
 */
package unnamed;

/**
 * A paint of the theme, by name; the renderer resolves it.
 */
public class Paint {
    final String name;

    public Paint(final String name) {
        this.name = name;
    }
}
