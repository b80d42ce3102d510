package unnamed;

/** Expression tree node for an integer equals expression. */
public class IntegerEqualsExpression {
}
