package unnamed;

/** Expression tree node for a bitwise or expression. */
public class BitwiseOrExpression {
}
