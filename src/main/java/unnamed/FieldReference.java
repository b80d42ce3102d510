/*
 * Declares a class with no members, so it holds no state at all.
 */
package unnamed;

public class FieldReference {
}
