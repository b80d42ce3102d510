/*
 * SHARED is the only scope a style property can have.
 */
package unnamed;

/**
 * How far a style property's value reaches.
 */
public enum StyleScope
{
    SHARED
}
