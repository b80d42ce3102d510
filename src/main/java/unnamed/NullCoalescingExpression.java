package unnamed;

/** Expression tree node for a null coalescing expression. */
public class NullCoalescingExpression {
}
