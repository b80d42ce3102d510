package unnamed;

/** Expression tree node for a spread expression. */
public class SpreadExpression {
}
