/*
 * Pairs an SvgIcon built from a path with a Paint. Objects are made only through of, which wraps
 * the path string in a new SvgIcon on each call. The colour stays null until setColor is called.
 */
package unnamed;

/**
 * An icon shown in a paint.
 */
public class IconView extends Row {
    final SvgIcon icon;
    Paint color;

    private IconView(final SvgIcon icon) {
        this.icon = icon;
    }

    public static IconView of(final String path) {
        return new IconView(new SvgIcon(path));
    }

    public void setColor(final Paint color) {
        this.color = color;
    }
}
