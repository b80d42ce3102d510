package unnamed;

/** Expression tree node for an integer subtract expression. */
public class IntegerSubtractExpression {
}
