package unnamed;

/** Expression tree node for a divide assign expression. */
public class DivideAssignExpression {
}
