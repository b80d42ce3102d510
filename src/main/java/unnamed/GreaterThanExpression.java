/*
 * Declares no members at all, so it serves only as a type name in this package.
 */
package unnamed;

public class GreaterThanExpression {
}
