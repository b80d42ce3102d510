/*
 * An icon that holds only the path it was given.
 */
package unnamed;

/**
 * An icon drawn from the SVG file at its path.
 */
public class SvgIcon implements Icon {
    final String path;

    public SvgIcon(final String path) {
        this.path = path;
    }
}
