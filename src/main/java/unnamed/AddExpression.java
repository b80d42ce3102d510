package unnamed;

/** Expression tree node for an add expression. */
public class AddExpression {
}
