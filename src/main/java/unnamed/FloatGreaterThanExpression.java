/*
 * Declares a class with no members, so it carries no state and does nothing.
 */
package unnamed;

public class FloatGreaterThanExpression {
}
