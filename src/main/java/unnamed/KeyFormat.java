/*
 * Holds no state. The private constructor stops direct construction, so create is the only way in,
 * and it returns a new instance on every call.
 */
package unnamed;

/**
 * Shows key numbers as note names.
 */
public class KeyFormat {
    private KeyFormat() {
    }

    public static KeyFormat create() {
        return new KeyFormat();
    }
}
