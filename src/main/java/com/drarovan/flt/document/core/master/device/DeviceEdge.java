package com.drarovan.flt.document.core.master.device;

import org.jgrapht.graph.DefaultEdge;

/**
 * An edge of a device graph, from a source node to the node it feeds.
 */
public class DeviceEdge extends DefaultEdge {
}
