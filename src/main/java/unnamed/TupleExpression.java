package unnamed;

/** Expression tree node for a tuple expression. */
public class TupleExpression {
}
