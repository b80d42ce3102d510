/*
 * No state or methods are declared here; the class serves only as a type name.
 */
package unnamed;

public class IntegerSubtractExpression {
}
