/*
 * Holds the one font a theme uses for note lanes, fixed at construction and returned unchanged by
 * its getter.
 */
package unnamed;

/**
 * The fonts of a theme.
 */
public class FontPalette
{
    private final FontValue noteLaneFont;

    public FontPalette(FontValue noteLaneFont)
    {
        this.noteLaneFont = noteLaneFont;
    }

    public FontValue getNoteLaneFont()
    {
        return noteLaneFont;
    }
}
