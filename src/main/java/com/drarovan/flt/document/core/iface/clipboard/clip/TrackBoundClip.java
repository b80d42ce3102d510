/*
 * Adds a track type and settings to a clipboard clip; the constructor passes start, length and
 * content on to ClipboardClip, and every field stays final.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import unnamed.TrackType;

/**
 * A clip bound to a track of its own type, with the settings that track takes.
 */
public class TrackBoundClip
    extends ClipboardClip
{
    private final TrackType trackType;
    /**
     * Typed as Object, so callers must cast to whatever the track expects.
     */
    private final Object settings;

    public TrackBoundClip(final double start, final int length, final Object content, final TrackType trackType, final Object settings) {
        super(start, length, content);
        this.trackType = trackType;
        this.settings = settings;
    }

    public TrackType getTrackType() {
        return trackType;
    }

    public Object getSettings() {
        return settings;
    }
}
