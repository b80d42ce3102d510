/*
 * Declares an empty class with no fields, no methods and only the implicit constructor.
 */
package unnamed;

public class ConstructorCall {
}
