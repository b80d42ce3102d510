package unnamed;

/** Expression tree node for an integer negate expression. */
public class IntegerNegateExpression {
}
