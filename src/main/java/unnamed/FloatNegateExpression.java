package unnamed;

/** Expression tree node for a float negate expression. */
public class FloatNegateExpression {
}
