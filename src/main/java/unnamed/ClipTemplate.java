/*
 * Holds a clip's start and content, fixed by create, and a length set later through setLength.
 */
package unnamed;

/**
 * A clip being made: its start, its content and its whole-number length.
 */
public class ClipTemplate
{
    private final double start;
    private final Object content;
    /**
     * Stays 0 until setLength is called, so a clip built before that has length 0.
     */
    private int length;

    private ClipTemplate(final double start, final Object content) {
        this.start = start;
        this.content = content;
    }

    public static ClipTemplate create(final double start, final Object content) {
        return new ClipTemplate(start, content);
    }

    public void setLength(final int length) {
        this.length = length;
    }

    public double getStart() {
        return start;
    }

    public Object getContent() {
        return content;
    }

    public int getLength() {
        return length;
    }
}
