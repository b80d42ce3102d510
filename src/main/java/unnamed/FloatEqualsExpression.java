/*
 * Declares a class with no members, so it has neither state nor behaviour.
 */
package unnamed;

public class FloatEqualsExpression {
}
