/*
 * Holds five independent settings behind plain getters and setters; nothing here checks or links
 * them, so a new instance has null endpoints, link and mode and nested false.
 */
package unnamed;

import com.drarovan.flt.packaging.core.AdapterMode;

/**
 * Settings of a node kind: a scope's endpoints and link, an adapter package's mode, a
 * multi-composite's nesting.
 */
public class Descriptor {

	/**
	 * Each setter replaces its field as given, null included, and tells no one; readers see the
	 * change only on their next get.
	 */
	private Endpoint primaryEndpoint;
	private Endpoint secondaryEndpoint;
	private Link link;
	private AdapterMode mode;
	private boolean nested;

	public Endpoint getPrimaryEndpoint() {
		return primaryEndpoint;
	}

	public void setPrimaryEndpoint(final Endpoint endpoint) {
		primaryEndpoint = endpoint;
	}

	public Endpoint getSecondaryEndpoint() {
		return secondaryEndpoint;
	}

	public void setSecondaryEndpoint(final Endpoint endpoint) {
		secondaryEndpoint = endpoint;
	}

	public Link getLink() {
		return link;
	}

	public void setLink(final Link link) {
		this.link = link;
	}

	public AdapterMode getMode() {
		return mode;
	}

	public void setMode(final AdapterMode mode) {
		this.mode = mode;
	}

	public boolean isNested() {
		return nested;
	}

	public void setNested(final boolean nested) {
		this.nested = nested;
	}
}
