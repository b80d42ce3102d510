package unnamed;

/** Expression tree node for an add assign expression. */
public class AddAssignExpression {
}
