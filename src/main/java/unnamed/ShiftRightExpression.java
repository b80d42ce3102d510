package unnamed;

/** Expression tree node for a shift right expression. */
public class ShiftRightExpression {
}
