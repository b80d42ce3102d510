/*
 * An empty class with nothing declared in it, serving only as a type name.
 */
package unnamed;

public class IntegerGreaterThanExpression {
}
