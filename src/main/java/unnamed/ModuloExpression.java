package unnamed;

/** Expression tree node for a modulo expression. */
public class ModuloExpression {
}
