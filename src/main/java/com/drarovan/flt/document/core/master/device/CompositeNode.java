/*
 * Graph node owning ordered member and slot lists; adding either kind first sets its root to this
 * composite.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChildElement;
import unnamed.GraphNode;

/**
 * A node made of members and slots; it owns both.
 */
public class CompositeNode extends GraphNode {

	private final List<CompositeMember> members = new ArrayList<>();
	private final List<SlotNode> slots = new ArrayList<>();

	public CompositeMember getMember(final int idx) {
		// Throws for an index outside the member list.
		return members.get(idx);
	}

	public void addMember(final CompositeMember member) {
		member.setRoot(this);
		members.add(member);
	}

	public int indexOf(final ChildElement child) {
		// Answers -1 when the child is not one of this composite's slots.
		return slots.indexOf(child);
	}

	public void addSlot(final SlotNode slot) {
		slot.setRoot(this);
		slots.add(slot);
	}
}
