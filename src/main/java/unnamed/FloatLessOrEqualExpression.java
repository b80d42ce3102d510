package unnamed;

/** Expression tree node for a float less or equal expression. */
public class FloatLessOrEqualExpression {
}
