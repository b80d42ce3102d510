/*
 * Declares no fields or methods and serves only as a type in this package.
 */
package unnamed;

public class IntegerToStringConversion {
}
