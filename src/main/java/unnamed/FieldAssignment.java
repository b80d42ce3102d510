package unnamed;

/** Expression tree node for a field assignment. */
public class FieldAssignment {
}
