package unnamed;

/** Expression tree node for an unary plus expression. */
public class UnaryPlusExpression {
}
