package unnamed;

/** Expression tree node for an array element reference. */
public class ArrayElementReference {
}
