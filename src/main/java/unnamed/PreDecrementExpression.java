package unnamed;

/** Expression tree node for a pre decrement expression. */
public class PreDecrementExpression {
}
