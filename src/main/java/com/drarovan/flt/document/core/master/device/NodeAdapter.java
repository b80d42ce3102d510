/*
 * Holds an adapter's interface module and package info, both fixed, and two mutable flags: wired
 * starts false and enabled starts true, so a fresh adapter counts as enabled but unwired.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Descriptor;

/**
 * A node's adapter: its interface holds "IN" and "OUT", its package info holds its mode. An
 * unwired adapter routes "OUT" through "IN"; a disabled one resolves to nothing.
 */
public class NodeAdapter {

	private final DeviceModule iface;
	private final Descriptor packageInfo;
	/**
	 * Stays false until setWired(true) is called.
	 */
	private boolean wired;
	private boolean enabled = true;

	public NodeAdapter(final DeviceModule iface, final Descriptor packageInfo) {
		this.iface = iface;
		this.packageInfo = packageInfo;
	}

	public DeviceModule getInterface() {
		return iface;
	}

	public Descriptor getPackageInfo() {
		return packageInfo;
	}

	public boolean isWired() {
		return wired;
	}

	public void setWired(final boolean wired) {
		this.wired = wired;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(final boolean enabled) {
		this.enabled = enabled;
	}
}
