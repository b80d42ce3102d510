package unnamed;

/** Expression tree node for a local variable assignment. */
public class LocalVariableAssignment {
}
