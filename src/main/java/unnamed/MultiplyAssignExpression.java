package unnamed;

/** Expression tree node for a multiply assign expression. */
public class MultiplyAssignExpression {
}
