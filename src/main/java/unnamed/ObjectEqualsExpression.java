package unnamed;

/** Expression tree node for an object equals expression. */
public class ObjectEqualsExpression {
}
