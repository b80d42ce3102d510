package unnamed;

/** Expression tree node for a static field assignment. */
public class StaticFieldAssignment {
}
