package unnamed;

/** Expression tree node for an integer add expression. */
public class IntegerAddExpression {
}
