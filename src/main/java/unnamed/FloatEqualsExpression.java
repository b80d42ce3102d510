package unnamed;

/** Expression tree node for a float equals expression. */
public class FloatEqualsExpression {
}
