package unnamed;

/** Expression tree node for a string not equals expression. */
public class StringNotEqualsExpression {
}
