package unnamed;

/** Expression tree node for a power expression. */
public class PowerExpression {
}
