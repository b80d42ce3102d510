/*
 * Holds a fixed list of classes and matches nodes against them, subclasses included.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import unnamed.GraphNode;

/**
 * A root adapter that accepts the nodes of the given kinds.
 */
public class TypeChecker {

	private final List<Class<?>> kinds;

	public TypeChecker(final Class<?>... kinds) {
		this.kinds = List.of(kinds);
	}

	/**
	 * With no kinds or a null node it answers false.
	 */
	public boolean accepts(final GraphNode node) {
		for (final Class<?> kind : kinds)
			if (kind.isInstance(node))
				return true;
		return false;
	}
}
