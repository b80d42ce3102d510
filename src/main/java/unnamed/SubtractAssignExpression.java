package unnamed;

/** Expression tree node for a subtract assign expression. */
public class SubtractAssignExpression {
}
