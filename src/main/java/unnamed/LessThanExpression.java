/*
 * Declares no fields or methods, so it serves purely as a type name.
 */
package unnamed;

public class LessThanExpression {
}
