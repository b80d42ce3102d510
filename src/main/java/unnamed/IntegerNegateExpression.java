/*
 * Has neither fields nor methods; it serves only as a type in this package.
 */
package unnamed;

public class IntegerNegateExpression {
}
