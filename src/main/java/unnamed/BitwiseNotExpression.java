package unnamed;

/** Expression tree node for a bitwise not expression. */
public class BitwiseNotExpression {
}
