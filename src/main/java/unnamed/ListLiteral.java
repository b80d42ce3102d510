/*
 * An empty class; it has no state or behaviour and serves only as a type.
 */
package unnamed;

public class ListLiteral {
}
