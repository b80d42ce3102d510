package unnamed;

/** Expression tree node for a float modulo expression. */
public class FloatModuloExpression {
}
