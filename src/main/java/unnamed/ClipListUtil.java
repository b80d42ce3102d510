package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.clip.ClipEntry;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipboardClip;
import com.drarovan.flt.document.core.iface.clipboard.clip.TrackBoundClip;

import java.util.ArrayList;
import java.util.List;

public final class ClipListUtil
{
    /**
     * Each clip is rebuilt as a template starting at 0.0 with the clip's own length. intValue()
     * drops any fraction of that length.
     */
    public static List convertClips(final List clips, final ClipParameters params) {
        final List ret = new ArrayList(clips.size());
        for (final ClipEntry clip : (List<ClipEntry>) clips) {
            final ClipTemplate editContext = ClipTemplate.create(0.0, clip.toContent(params));
            editContext.setLength(clip.getLength().intValue());
            try {
                ret.add(ClipBuilder.build(editContext));
            }
            catch (final PluginMissingException noPlugin) {
                assert Asserts.check(false);
                Asserts.LOG.error(noPlugin);
            }
        }
        return ret;
    }

    public static List mapClipsToTracks(final List clips, final TrackFactory operator) {
        final List destTracks = new ArrayList();
        for (final ClipboardClip clip : (List<ClipboardClip>) clips) {
            if (clip instanceof TrackBoundClip) {
                final TrackBoundClip noteClip = (TrackBoundClip) clip;
                destTracks.add(operator.create(noteClip.getTrackType()).applySettings(noteClip.getSettings()));
            }
            else {
                destTracks.add(operator.create(TrackType.INSTRUMENT));
            }
        }
        return destTracks;
    }

    /**
     * Returns an empty list sized for the input. A null list throws NullPointerException.
     */
    public static List emptyCopy(final List clips) {
        return new ArrayList(clips.size());
    }
}
