/*
 * Declares nothing; it serves only as a type name in this package.
 */
package unnamed;

public class LocalVariableReference {
}
