/*
 * Four pin states, each query true for exactly one of them; FREE answers false to all three.
 */
package unnamed;

/**
 * The state of a node's pin: a locked pin gets no graph edge; a pinned or mapped pin loses its
 * port source when no source is found.
 */
public enum PinState {
	FREE, LOCKED, PINNED, MAPPED;

	public boolean isLocked() {
		return this == LOCKED;
	}

	public boolean isPinned() {
		return this == PINNED;
	}

	public boolean isMapped() {
		return this == MAPPED;
	}
}
