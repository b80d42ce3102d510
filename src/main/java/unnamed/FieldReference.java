package unnamed;

/** Expression tree node for a field reference. */
public class FieldReference {
}
