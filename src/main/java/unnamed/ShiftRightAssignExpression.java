package unnamed;

/** Expression tree node for a shift right assign expression. */
public class ShiftRightAssignExpression {
}
