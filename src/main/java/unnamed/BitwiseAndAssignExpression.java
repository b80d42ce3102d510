package unnamed;

/** Expression tree node for a bitwise and assign expression. */
public class BitwiseAndAssignExpression {
}
