package unnamed;

/** Expression tree node for a shift left expression. */
public class ShiftLeftExpression {
}
