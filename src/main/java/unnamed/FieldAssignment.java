/*
 * Declares a class with no members, so it has no state or behaviour.
 */
package unnamed;

public class FieldAssignment {
}
