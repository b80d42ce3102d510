package unnamed;

/**
 * An empty class, carrying no state and no behaviour.
 */
public class SubtractExpression {
}
