package unnamed;

/** Expression tree node for a post increment expression. */
public class PostIncrementExpression {
}
