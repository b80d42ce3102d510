package unnamed;

/** Expression tree node for a greater than expression. */
public class GreaterThanExpression {
}
