package unnamed;

/** Expression tree node for a float multiply expression. */
public class FloatMultiplyExpression {
}
