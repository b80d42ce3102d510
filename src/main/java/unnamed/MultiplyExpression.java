/*
 * Has no members; it exists here only as a named type.
 */
package unnamed;

public class MultiplyExpression {
}
