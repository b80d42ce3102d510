package unnamed;

/** Expression tree node for a float subtract expression. */
public class FloatSubtractExpression {
}
