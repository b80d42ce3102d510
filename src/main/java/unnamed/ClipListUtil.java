/*
 * Builds clips and tracks from lists of clipboard clips. convertClips turns each entry into a
 * template at position 0.0 that carries the entry's length, then builds it. mapClipsToTracks makes
 * one track per clip, in order. emptyCopy only sizes a new list to the input.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.clip.ClipEntry;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipboardClip;
import com.drarovan.flt.document.core.iface.clipboard.clip.TrackBoundClip;

import java.util.ArrayList;
import java.util.List;

public final class ClipListUtil
{
    public static List convertClips(final List clips, final ClipParameters params) {
        final List ret = new ArrayList(clips.size());
        for (final ClipEntry clip : (List<ClipEntry>) clips) {
            final ClipTemplate template = ClipTemplate.create(0.0, clip.toContent(params));
            // intValue drops any fraction of the entry's length, so a length of 3.9 becomes 3.
            template.setLength(clip.getLength().intValue());
            try {
                ret.add(ClipBuilder.build(template));
            }
            catch (final PluginMissingException noPlugin) {
                assert Asserts.check(false);
                Asserts.LOG.error(noPlugin);
            }
        }
        return ret;
    }

    public static List mapClipsToTracks(final List clips, final TrackFactory trackFactory) {
        final List destTracks = new ArrayList();
        for (final ClipboardClip clip : (List<ClipboardClip>) clips) {
            if (clip instanceof TrackBoundClip) {
                final TrackBoundClip boundClip = (TrackBoundClip) clip;
                destTracks.add(trackFactory.create(boundClip.getTrackType()).applySettings(boundClip.getSettings()));
            }
            else {
                // Clips with no track binding get a default instrument track, so the output keeps
                // one track per input clip.
                destTracks.add(trackFactory.create(TrackType.INSTRUMENT));
            }
        }
        return destTracks;
    }

    public static List emptyCopy(final List clips) {
        return new ArrayList(clips.size());
    }
}
