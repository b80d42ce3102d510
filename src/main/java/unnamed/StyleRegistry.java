/*
 * Holds one group of panel style properties, whose list callers fill and read directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The registry of the style property lists that styles seed; a caller builds it and hands it to
 * its styles.
 */
public class StyleRegistry
{
    private final Group panelStyles = new Group();

    public Group getPanelStyles()
    {
        return panelStyles;
    }

    /**
     * One group of style properties.
     */
    public static class Group
    {
        private final List all = new ArrayList();

        public List getAll()
        {
            // The live list, not a copy, so adding to it changes the group; it starts empty.
            return all;
        }
    }
}
