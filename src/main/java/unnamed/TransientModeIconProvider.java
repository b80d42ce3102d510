/*
 * Builds an icon for each transient mode from a path.
 */
package unnamed;

import java.util.Locale;

/**
 * Gives each transient mode the icon named after it.
 */
class TransientModeIconProvider implements IconProvider {
    final NoteEventPanel panel;

    TransientModeIconProvider(final NoteEventPanel panel) {
        this.panel = panel;
    }

    @Override
    public Icon getIconName(final Object value) {
        // The cast throws unless the value is a NoteEvent.TransientMode; a constant FOO gives
        // audio_playback/transient_foo.svg, lowercased with Locale.ROOT so the path does not
        // depend on the default locale.
        return new SvgIcon("audio_playback/transient_" + ((NoteEvent.TransientMode) value).name().toLowerCase(Locale.ROOT) + ".svg");
    }
}
