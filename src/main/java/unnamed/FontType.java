/*
 * INSTANCE is the only constant, so this CoreValueType has exactly one value and == comparisons on
 * it are reliable.
 */
package unnamed;

/**
 * The value type of the style properties that hold fonts.
 */
public enum FontType implements CoreValueType
{
    INSTANCE
}
