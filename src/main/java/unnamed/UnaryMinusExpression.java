package unnamed;

/** Expression tree node for an unary minus expression. */
public class UnaryMinusExpression {
}
