package unnamed;

/** Expression tree node for an integer multiply expression. */
public class IntegerMultiplyExpression {
}
