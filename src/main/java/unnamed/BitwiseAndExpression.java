package unnamed;

/** Expression tree node for a bitwise and expression. */
public class BitwiseAndExpression {
}
