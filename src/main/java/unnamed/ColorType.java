/*
 * A single-constant enum, so INSTANCE is the only ColorType value there is.
 */
package unnamed;

/**
 * The value type of the style properties that hold colours.
 */
public enum ColorType implements CoreValueType
{
    INSTANCE
}
