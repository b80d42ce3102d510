package unnamed;

/** Expression tree node for a float greater or equal expression. */
public class FloatGreaterOrEqualExpression {
}
