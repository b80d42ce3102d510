/*
 * An empty class declaring nothing, so it serves purely as a named type.
 */
package unnamed;

public class IntegerNotEqualsExpression {
}
