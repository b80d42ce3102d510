package unnamed;

/** Expression tree node for an array length expression. */
public class ArrayLengthExpression {
}
