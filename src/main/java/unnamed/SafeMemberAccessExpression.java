package unnamed;

/** Expression tree node for a safe member access expression. */
public class SafeMemberAccessExpression {
}
