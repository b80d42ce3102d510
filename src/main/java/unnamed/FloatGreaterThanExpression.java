package unnamed;

/** Expression tree node for a float greater than expression. */
public class FloatGreaterThanExpression {
}
