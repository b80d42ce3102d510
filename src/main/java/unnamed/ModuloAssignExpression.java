package unnamed;

/** Expression tree node for a modulo assign expression. */
public class ModuloAssignExpression {
}
