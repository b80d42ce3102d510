/*
 * Graph node with a fixed name and a level and row assigned later; both start at -1, which marks
 * them as not yet assigned.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.Element;

import unnamed.GraphNode;
import unnamed.GraphView;
import unnamed.LevelAware;

/**
 * A node with a name, told its level and row when it lies outside a view.
 */
public class NamedNode extends GraphNode implements Element, LevelAware {

	private final String name;
	private int level = -1;
	private int row = -1;

	public NamedNode(final String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Overwrites any earlier level and row.
	 */
	@Override
	public void assignLevel(final GraphView view, final int level, final int row) {
		this.level = level;
		this.row = row;
	}

	public int getLevel() {
		return level;
	}

	public int getRow() {
		return row;
	}
}
