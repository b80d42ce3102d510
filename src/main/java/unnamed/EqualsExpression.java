package unnamed;

/** Expression tree node for an equals expression. */
public class EqualsExpression {
}
