/*
 * An empty class, carrying no state and no behaviour.
 */
package unnamed;

public class UnsignedShiftRightExpression {
}
