/*
 * An empty class with no state or behaviour, used only as a type.
 */
package unnamed;

public class MultiplyAssignExpression {
}
