/*
 * No members are declared, so the class serves only as a type name in this package.
 */
package unnamed;

public class IntegerModuloExpression {
}
