package unnamed;

/** Expression tree node for a range expression. */
public class RangeExpression {
}
