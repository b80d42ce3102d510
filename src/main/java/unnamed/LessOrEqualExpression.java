package unnamed;

/** Expression tree node for a less or equal expression. */
public class LessOrEqualExpression {
}
