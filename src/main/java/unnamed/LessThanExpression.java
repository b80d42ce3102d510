package unnamed;

/** Expression tree node for a less than expression. */
public class LessThanExpression {
}
