/*
 * Immutable record of a clip's start, whole-number length and content; TrackBoundClip extends it
 * with a track type and settings.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

/**
 * A clip as the clipboard holds it: its start, its whole-number length and its content.
 */
public class ClipboardClip
{
    private final double start;
    /**
     * An int while start is a double, so lengths with a fraction cannot be stored.
     */
    private final int length;
    private final Object content;

    public ClipboardClip(final double start, final int length, final Object content) {
        this.start = start;
        this.length = length;
        this.content = content;
    }

    public double getStart() {
        return start;
    }

    public int getLength() {
        return length;
    }

    public Object getContent() {
        return content;
    }
}
