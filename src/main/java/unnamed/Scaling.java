/*
 * Lists three scalings: PITCH, LOG10 and LINEAR.
 */
package unnamed;

/**
 * How a parameter's values are scaled.
 */
public enum Scaling
{
    PITCH, LOG10, LINEAR
}
