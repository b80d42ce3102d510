/*
 * An empty class with no members; it serves only as a named type.
 */
package unnamed;

public class IntegerToFloatConversion {
}
