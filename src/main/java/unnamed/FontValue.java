/*
 * Pairs a family name with an integer point size for use as a StyleValue. Both fields are final,
 * so a FontValue keeps the family and size it was built with. Nothing rejects a null family or a
 * size of zero or below.
 */
package unnamed;

import com.drarovan.ramona.core.StyleValue;

/**
 * A font, by family name and point size.
 */
public class FontValue implements StyleValue
{
    private final String family;
    private final int size;

    public FontValue(String family, int size)
    {
        this.family = family;
        this.size = size;
    }

    public String getFamily()
    {
        return family;
    }

    public int getSize()
    {
        return size;
    }
}
