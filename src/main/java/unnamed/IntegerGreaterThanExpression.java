package unnamed;

/** Expression tree node for an integer greater than expression. */
public class IntegerGreaterThanExpression {
}
