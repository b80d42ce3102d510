/*
 * Declares no fields or methods and serves only as a type name.
 */
package unnamed;

public class ModuloExpression {
}
