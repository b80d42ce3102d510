/*
 * An empty class with no fields or methods; it serves only as a named type.
 */
package unnamed;

public class GreaterOrEqualExpression {
}
