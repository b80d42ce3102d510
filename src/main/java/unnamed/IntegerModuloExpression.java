package unnamed;

/** Expression tree node for an integer modulo expression. */
public class IntegerModuloExpression {
}
