/*
 * An empty class: no fields, no methods, only the type.
 */
package unnamed;

public class UnaryMinusExpression {
}
