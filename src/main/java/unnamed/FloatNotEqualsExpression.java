package unnamed;

/** Expression tree node for a float not equals expression. */
public class FloatNotEqualsExpression {
}
