/*
 * A SinkNode that carries only a disabled flag, which is false until setDisabled changes it.
 */
package unnamed;

/**
 * A view node that a scope's endpoint feeds unless the link is disabled.
 */
public class Link implements SinkNode {

	private boolean disabled;

	public boolean isDisabled() {
		return disabled;
	}

	public void setDisabled(final boolean disabled) {
		this.disabled = disabled;
	}
}
