package unnamed;

/** Expression tree node for a pre increment expression. */
public class PreIncrementExpression {
}
