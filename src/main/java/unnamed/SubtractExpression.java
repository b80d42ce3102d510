package unnamed;

/** Expression tree node for a subtract expression. */
public class SubtractExpression {
}
