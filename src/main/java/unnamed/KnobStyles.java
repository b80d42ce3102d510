/*
 * INSTANCE is the single constant, so this CoreValueType has exactly one value and identity
 * comparison on it is reliable.
 */
package unnamed;

/**
 * The value type of the style properties that hold knob styles.
 */
public enum KnobStyles implements CoreValueType
{
    INSTANCE
}
