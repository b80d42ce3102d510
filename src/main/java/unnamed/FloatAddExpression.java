package unnamed;

/** Expression tree node for a float add expression. */
public class FloatAddExpression {
}
