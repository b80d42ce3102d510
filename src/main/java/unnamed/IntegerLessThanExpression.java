package unnamed;

/** Expression tree node for an integer less than expression. */
public class IntegerLessThanExpression {
}
