package unnamed;

/** Expression tree node for a string interpolation expression. */
public class StringInterpolationExpression {
}
