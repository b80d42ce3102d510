/*
 * An enum that is a CoreValueType, with TOGGLE as its only constant.
 */
package unnamed;

/**
 * The value types of the style properties that hold button styles.
 */
public enum ButtonStyles implements CoreValueType
{
    TOGGLE
}
