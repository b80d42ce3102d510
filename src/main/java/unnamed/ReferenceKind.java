/*
 * Two ways of holding a referenced object, STRONG and WEAK.
 */
package unnamed;

/**
 * How a property holds the object it refers to.
 */
public enum ReferenceKind {
    STRONG,
    WEAK
}
