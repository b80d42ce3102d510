/*
 * Declares one mapping of positions; adjustEvents calls it with positions from 0 to 1 inclusive.
 */
package unnamed;

/**
 * A curve over a span: for a position from 0 (the span's start) to 1 (its end), the position it
 * maps to.
 */
public interface Curve
{

    double valueAt(double position);

}
