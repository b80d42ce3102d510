/*
 * Adds nothing to ColorValue but its own type; the constructor passes the rgb int straight to
 * ColorValue.
 */
package unnamed;

/**
 * A colour that a style may take where it requires a mutable one.
 */
public class MutableColorValue extends ColorValue
{
    public MutableColorValue(int rgb)
    {
        super(rgb);
    }
}
