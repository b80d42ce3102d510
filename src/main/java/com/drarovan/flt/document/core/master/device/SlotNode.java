package com.drarovan.flt.document.core.master.device;

import unnamed.ChildElement;
import unnamed.GraphNode;

/**
 * The node inside a composite that stands for the composite's input of the slot's index.
 */
public class SlotNode extends GraphNode implements ChildElement {
}
