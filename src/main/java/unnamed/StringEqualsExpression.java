package unnamed;

/** Expression tree node for a string equals expression. */
public class StringEqualsExpression {
}
