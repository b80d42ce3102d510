/*
 * An empty class with no members, serving only as a named type.
 */
package unnamed;

public class LocalVariableAssignment {
}
