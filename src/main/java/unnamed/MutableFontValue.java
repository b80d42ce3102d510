/*
 * Has no fields or setters of its own and passes family and size to FontValue, whose fields are
 * final, so only the type differs.
 */
package unnamed;

/**
 * A font that a style may take where it requires a mutable one.
 */
public class MutableFontValue extends FontValue
{
    public MutableFontValue(String family, int size)
    {
        super(family, size);
    }
}
