/*
 * Two constants without state, one for each kind of export pass.
 */
package unnamed;

/**
 * What an export pass adds to a view: the nodes, or the links between them.
 */
public enum ExportKind {
	OBJECTS, CONNECTIONS
}
