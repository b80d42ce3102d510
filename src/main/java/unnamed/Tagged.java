/*
 * An implementer supplies one method, getMarker.
 */
package unnamed;

/**
 * A node that carries a marker.
 */
public interface Tagged {
	Marker getMarker();
}
