package unnamed;

/** Expression tree node for an unsigned shift right assign expression. */
public class UnsignedShiftRightAssignExpression {
}
