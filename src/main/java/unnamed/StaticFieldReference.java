package unnamed;

/** Expression tree node for a static field reference. */
public class StaticFieldReference {
}
