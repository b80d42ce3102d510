package unnamed;

/** Expression tree node for an integer not equals expression. */
public class IntegerNotEqualsExpression {
}
