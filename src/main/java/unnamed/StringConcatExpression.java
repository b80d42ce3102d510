package unnamed;

/** Expression tree node for a string concat expression. */
public class StringConcatExpression {
}
