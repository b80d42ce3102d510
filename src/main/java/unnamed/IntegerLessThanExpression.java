/*
 * An empty class; it carries no state or behaviour of its own.
 */
package unnamed;

public class IntegerLessThanExpression {
}
