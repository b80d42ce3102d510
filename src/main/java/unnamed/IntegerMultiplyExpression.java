/*
 * An empty class with no fields or methods, used only as a named type.
 */
package unnamed;

public class IntegerMultiplyExpression {
}
