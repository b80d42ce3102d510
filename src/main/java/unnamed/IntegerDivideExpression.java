package unnamed;

/** Expression tree node for an integer divide expression. */
public class IntegerDivideExpression {
}
