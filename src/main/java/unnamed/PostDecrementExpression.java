package unnamed;

/** Expression tree node for a post decrement expression. */
public class PostDecrementExpression {
}
