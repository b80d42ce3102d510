/*
 * Two track kinds, INSTRUMENT and AUDIO, that a track is created with.
 */
package unnamed;

/**
 * The kinds of track.
 */
public enum TrackType
{
    INSTRUMENT, AUDIO
}
