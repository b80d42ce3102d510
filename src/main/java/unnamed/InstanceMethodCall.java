/*
 * An empty class declaring no members; it acts only as a named type in this package.
 */
package unnamed;

public class InstanceMethodCall {
}
