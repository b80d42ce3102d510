/*
 * A RowGroup subtype whose create() returns a new Flow on every call.
 */
package unnamed;

/**
 * Widgets side by side in one line.
 */
public class Flow extends RowGroup {
    public static Flow create() {
        return new Flow();
    }
}
