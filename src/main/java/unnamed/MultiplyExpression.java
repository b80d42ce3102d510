package unnamed;

/** Expression tree node for a multiply expression. */
public class MultiplyExpression {
}
