package com.drarovan.flt.document.core.master.device;

import unnamed.GraphNode;

/**
 * A member node of a composite, selected by the composite's input index; its port 0 is its source.
 */
public class CompositeMember extends GraphNode {
}
