package unnamed;

/** Expression tree node for a float less than expression. */
public class FloatLessThanExpression {
}
