package unnamed;

/** Expression tree node for a float divide expression. */
public class FloatDivideExpression {
}
