/*
 * Covers ClipListUtil: it turns ClipEntry lists into ClipboardClips through the plugin-to-content
 * map in ClipParameters, logs and skips entries whose plugin is absent from that map, maps clips
 * to one track each, and provides emptyCopy. The missing-plugin case runs under a separate class
 * loader so that ClipListUtil's assert can be switched off there alone.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.iface.clipboard.clip.ClipEntry;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipboardClip;
import com.drarovan.flt.document.core.iface.clipboard.clip.TrackBoundClip;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class ClipListUtilTest
{
    @Test
    void convertClipsBuildsATemplateAtZeroWithTheContentAndWholeLength() {
        final List<ClipboardClip> clips = ClipListUtil.convertClips(
            List.of(new ClipEntry("synth", 3.75), new ClipEntry("synth", 2.0)), new ClipParameters(Map.of("synth", "patch")));
        assertEquals(2, clips.size());
        // Every clip starts at 0 and its content is the mapped patch. A length of 3.75 becomes 3,
        // so the fraction is dropped, not rounded.
        assertEquals(0.0, clips.get(0).getStart());
        assertEquals("patch", clips.get(0).getContent());
        assertEquals(3, clips.get(0).getLength());
        assertEquals(2, clips.get(1).getLength());
    }

    /**
     * Loads the clip code afresh with ClipListUtil's assertions off, as the program runs without
     * -ea, so that the catch goes on past its assert.
     */
    @Test
    void convertClipsLogsAndLeavesOutAnEntryWhosePluginIsMissing() throws Exception {
        // The location of the compiled classes lets the separate loader load the same code again.
        final URL classes = ClipListUtil.class.getProtectionDomain().getCodeSource().getLocation();
        final List<LogRecord> logged = new ArrayList<>();
        final Handler handler = new Handler() {
            @Override
            public void publish(final LogRecord record) {
                logged.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // Turning off parent handlers keeps the logged failure out of the console. The finally
        // block restores both settings so that other tests see the usual logger.
        final Logger logger = Logger.getLogger("asserts");
        logger.addHandler(handler);
        logger.setUseParentHandlers(false);
        // With the platform loader as parent, application classes are not delegated upward, so
        // this loader defines its own copies. The assertion status must be set before ClipListUtil
        // is loaded for it to take effect.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
            loader.setClassAssertionStatus(ClipListUtil.class.getName(), false);
            final Class<?> entry = loader.loadClass(ClipEntry.class.getName());
            final Class<?> params = loader.loadClass(ClipParameters.class.getName());
            // Objects are built by reflection because this loader's ClipEntry and ClipParameters
            // are different classes from the imported ones; "sampler" has no entry in the map.
            final List<Object> entries = List.of(
                entry.getConstructor(String.class, Double.class).newInstance("sampler", 1.0),
                entry.getConstructor(String.class, Double.class).newInstance("synth", 2.5));
            final List<?> clips = (List<?>) loader.loadClass(ClipListUtil.class.getName()).getMethod("convertClips", List.class, params)
                .invoke(null, entries, params.getConstructor(Map.class).newInstance(Map.of("synth", "patch")));
            // Only the synth entry survives, and its length of 2.5 becomes 2.
            assertEquals(1, clips.size());
            assertEquals(2, clips.get(0).getClass().getMethod("getLength").invoke(clips.get(0)));
        }
        finally {
            logger.removeHandler(handler);
            logger.setUseParentHandlers(true);
        }
        assertEquals(1, logged.size());
        // Class names are compared because the exception class from the other loader is not equal
        // to the imported one.
        assertEquals(PluginMissingException.class.getName(), logged.get(0).getThrown().getClass().getName());
    }

    @Test
    void mapClipsToTracksMakesOneTrackPerClipInOrder() {
        final Object settings = "loud";
        final ClipboardClip plain = new ClipboardClip(0.0, 2, "patch");
        final List<TrackFactory.Track> tracks = ClipListUtil.mapClipsToTracks(
            List.of(plain, new TrackBoundClip(0.0, 4, "patch", TrackType.AUDIO, settings)), new TrackFactory());
        assertEquals(2, tracks.size());
        // A plain ClipboardClip becomes an INSTRUMENT track with no settings, while a
        // TrackBoundClip keeps its own type and the same settings object.
        assertEquals(TrackType.INSTRUMENT, tracks.get(0).getType());
        assertNull(tracks.get(0).getSettings());
        assertEquals(TrackType.AUDIO, tracks.get(1).getType());
        assertSame(settings, tracks.get(1).getSettings());
        // emptyCopy gives an empty list even for a non-empty input.
        assertTrue(ClipListUtil.emptyCopy(List.of(plain)).isEmpty());
    }
}
