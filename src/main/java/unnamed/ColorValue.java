/*
 * Wraps one int fixed at construction; getRgb returns it unchanged, so an instance never changes
 * after it is built.
 */
package unnamed;

import com.drarovan.ramona.core.StyleValue;

/**
 * A colour, as a packed RGB value.
 */
public class ColorValue implements StyleValue
{
    private final int rgb;

    public ColorValue(int rgb)
    {
        this.rgb = rgb;
    }

    public int getRgb()
    {
        return rgb;
    }
}
