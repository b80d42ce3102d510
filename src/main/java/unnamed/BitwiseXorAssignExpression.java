package unnamed;

/** Expression tree node for a bitwise xor assign expression. */
public class BitwiseXorAssignExpression {
}
