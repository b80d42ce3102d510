/*
 * Declares no fields, methods or supertype, so it holds no state.
 */
package unnamed;

public class ArrayElementReference {
}
