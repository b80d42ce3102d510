package unnamed;

/** Expression tree node for a not equals expression. */
public class NotEqualsExpression {
}
