package unnamed;

/** Expression tree node for a bitwise or assign expression. */
public class BitwiseOrAssignExpression {
}
