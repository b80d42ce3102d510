package unnamed;

/** Expression tree node for a divide expression. */
public class DivideExpression {
}
