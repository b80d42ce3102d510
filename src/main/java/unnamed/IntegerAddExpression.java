/*
 * An empty class with no fields or methods, used only as a type name.
 */
package unnamed;

public class IntegerAddExpression {
}
