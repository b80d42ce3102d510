/*
 * A stateless value type with a single instance, reached through instance() because the
 * constructor is private.
 */
package unnamed;

/**
 * The type of an action that returns nothing; there is one instance.
 */
public final class VoidType implements CoreValueType {
    private static final VoidType INSTANCE = new VoidType();

    private VoidType() {
    }

    public static VoidType instance() {
        return INSTANCE;
    }
}
