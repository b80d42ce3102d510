package unnamed;

/** Expression tree node for a bitwise xor expression. */
public class BitwiseXorExpression {
}
