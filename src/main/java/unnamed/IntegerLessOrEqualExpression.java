package unnamed;

/** Expression tree node for an integer less or equal expression. */
public class IntegerLessOrEqualExpression {
}
