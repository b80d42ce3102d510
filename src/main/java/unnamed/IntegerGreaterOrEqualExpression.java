package unnamed;

/** Expression tree node for an integer greater or equal expression. */
public class IntegerGreaterOrEqualExpression {
}
