/*
 * Declares nothing, so it serves purely as a named type in this package.
 */
package unnamed;

public class IntegerDivideExpression {
}
