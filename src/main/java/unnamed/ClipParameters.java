/*
 * Looks up plugin contents in the map given at construction. A plugin with no entry yields null,
 * as Map.get does.
 */
package unnamed;

import java.util.Map;

/**
 * The parameters clips are converted with: the content of each installed plugin, by plugin name.
 */
public class ClipParameters
{
    private final Map contents;

    public ClipParameters(final Map contents) {
        this.contents = contents;
    }

    public Object contentOf(final String plugin) {
        return contents.get(plugin);
    }
}
