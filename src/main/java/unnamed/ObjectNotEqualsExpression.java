package unnamed;

/** Expression tree node for an object not equals expression. */
public class ObjectNotEqualsExpression {
}
