/*
 * Declares a class with no members, so it has no state and no behaviour.
 */
package unnamed;

public class FloatToStringConversion {
}
