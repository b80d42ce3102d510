package unnamed;

/** Expression tree node for a shift left assign expression. */
public class ShiftLeftAssignExpression {
}
