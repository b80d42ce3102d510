/*
 * Supplies icons for onset modes to the onset chooser. getIconName casts the value to OnsetMode
 * and delegates, and modes without a case get null.
 */
package unnamed;

class OnsetIconProvider implements IconProvider {
    final NoteEventPanel panel;

    OnsetIconProvider(final NoteEventPanel panel) {
        this.panel = panel;
    }

    public SvgIcon iconForOnset(final OnsetMode onset) {
        switch (onset) {
            case OFF: {
                return new SvgIcon("audio_playback/preserve_onset_off.svg");
            }
            case SOFT: {
                return new SvgIcon("audio_playback/preserve_onset_soft.svg");
            }
            case HARD: {
                return new SvgIcon("audio_playback/preserve_onset_hard.svg");
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Icon getIconName(final Object value) {
        // A value that is not an OnsetMode throws ClassCastException, and a null value makes the
        // switch throw NullPointerException.
        return this.iconForOnset((OnsetMode) value);
    }
}
