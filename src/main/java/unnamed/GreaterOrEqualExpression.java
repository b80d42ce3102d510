package unnamed;

/** Expression tree node for a greater or equal expression. */
public class GreaterOrEqualExpression {
}
