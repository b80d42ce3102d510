package unnamed;

/** Expression tree node for an array element assignment. */
public class ArrayElementAssignment {
}
