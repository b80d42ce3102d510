/*
 * Wraps one Row in a ContentBox with four padding values and border and background paints. The
 * paints stay null until their setters run, and instances come only from wrap.
 */
package unnamed;

/**
 * A box around one widget with padding (top, right, bottom, left), a border and a background.
 */
public class PaddedBox extends ContentBox {
    /**
     * Four entries in the order top, right, bottom, left, as wrap builds them.
     */
    final int[] padding;
    Paint border;
    Paint background;

    private PaddedBox(final Row child, final int[] padding) {
        super(child, false, false);
        this.padding = padding;
    }

    public static PaddedBox wrap(final Row child, final int top, final int right, final int bottom, final int left) {
        return new PaddedBox(child, new int[] { top, right, bottom, left });
    }

    public void setBorder(final Paint border) {
        this.border = border;
    }

    public void setBackground(final Paint background) {
        this.background = background;
    }
}
