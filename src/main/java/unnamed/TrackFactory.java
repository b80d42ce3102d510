/*
 * Creates tracks of a given type; settings are attached afterwards by chaining, as in
 * create(TrackType.AUDIO).applySettings(s).
 */
package unnamed;

/**
 * Makes new tracks.
 */
public class TrackFactory
{
    public Track create(final TrackType type) {
        return new Track(type);
    }

    /**
     * A track of a type, with the settings applied to it.
     */
    public static class Track
    {
        private final TrackType type;
        /**
         * Null until applySettings runs; a later call replaces the earlier settings.
         */
        private Object settings;

        /**
         * Package-private, so code outside the package gets tracks from create.
         */
        Track(final TrackType type) {
            this.type = type;
        }

        /**
         * Applies the settings and answers this track.
         */
        public Track applySettings(final Object settings) {
            this.settings = settings;
            return this;
        }

        public TrackType getType() {
            return type;
        }

        public Object getSettings() {
            return settings;
        }
    }
}
