package unnamed;

/** Expression tree node for an unsigned shift right expression. */
public class UnsignedShiftRightExpression {
}
