package unnamed;

/** Expression tree node for a local variable reference. */
public class LocalVariableReference {
}
