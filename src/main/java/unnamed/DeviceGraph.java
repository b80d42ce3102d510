/*
 * Holds a directed acyclic graph of device nodes built from one DeviceRoot, and keeps it free of
 * cycles by turning the library's cycle errors into CycleException. reconnectAll fills the graph:
 * it gathers the nodes, and for each module port it follows resolveTarget to the real source node.
 * It then adds an edge for each port and handles feedback edges that would close a cycle. exportTo
 * copies the nodes or the connections into a GraphView, with extra per-node contributions from
 * addEdgesFor. linkToSink and computeLevels then work on that view. Queries and edits all go
 * through the single graph field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jgrapht.alg.shortestpath.DijkstraShortestPath;
import org.jgrapht.graph.DirectedAcyclicGraph;
import org.jgrapht.traverse.TopologicalOrderIterator;

import com.drarovan.flt.document.core.iface.Element;
import com.drarovan.flt.document.core.master.device.AdapterEntry;
import com.drarovan.flt.document.core.master.device.AdapterGroupNode;
import com.drarovan.flt.document.core.master.device.AdapterHost;
import com.drarovan.flt.document.core.master.device.AdapterInlet;
import com.drarovan.flt.document.core.master.device.AdapterNode;
import com.drarovan.flt.document.core.master.device.CompositeMember;
import com.drarovan.flt.document.core.master.device.CompositeNode;
import com.drarovan.flt.document.core.master.device.DeviceEdge;
import com.drarovan.flt.document.core.master.device.DeviceModule;
import com.drarovan.flt.document.core.master.device.DeviceNode;
import com.drarovan.flt.document.core.master.device.DeviceRoot;
import com.drarovan.flt.document.core.master.device.MultiComposite;
import com.drarovan.flt.document.core.master.device.NamedNode;
import com.drarovan.flt.document.core.master.device.NodeAdapter;
import com.drarovan.flt.document.core.master.device.OutletList;
import com.drarovan.flt.document.core.master.device.Port;
import com.drarovan.flt.document.core.master.device.SlotNode;
import com.drarovan.flt.document.core.master.device.TypeChecker;
import com.drarovan.flt.packaging.core.AdapterMode;

public class DeviceGraph {

	/**
	 * Set by lockWrites and never cleared; once it is set, checkWritable throws.
	 */
	private boolean writeProtected;

	private final DeviceRoot root;
	/**
	 * May be null, and then every type assertion made through it passes trivially.
	 */
	private final TypeChecker checkType;
	
	/**
	 * Detects JGraphT's messages for an edge that would close a cycle or a self-loop, so connect
	 * can tell them apart from other IllegalArgumentExceptions.
	 */
	public static boolean isCycleError( final IllegalArgumentException e )
	{
		return e.getMessage().equals( "Edge would induce a cycle" ) || e.getMessage().equals( "loops not allowed" );
	}

	public DeviceGraph( final DeviceRoot root )
	{
		this.root = root;
		checkType = this.root.getAdapter(TypeChecker.class);
	}

	/**
	 * Shares the root and checker with the source graph and rebuilds its vertices and edges into
	 * this instance's own graph; the write-protect flag is not copied, so the copy starts
	 * writable. The source is acyclic, so copying its edges cannot produce a cycle, which is why a
	 * CycleException here is turned into an IllegalStateException.
	 */
	public DeviceGraph( final DeviceGraph from )
	{
		// copy data
		root = from.root;
		checkType = from.checkType;

		// copy graph
		for ( final GraphNode node : from.vertexSet() )
			addNode( node );
		for ( final DeviceEdge edge : from.edgeSet() )
			try
			{
				connect( from.sourceOf( edge ), from.targetOf( edge ) );
			} catch ( final CycleException e )
			{
				// should not happen
				throw new IllegalStateException( "Graph feedback should not happen when creating a copy of the graph", e );
			}
	}

	/**
	 * Rebuilds the edges from each module's ports. A cycle on a forced edge drops that port's
	 * source. A cycle on a normal edge drops all forced edges recorded so far and retries once. If
	 * the retry also fails, listeners (when given) are notified and RollbackException aborts the
	 * rebuild; otherwise the port's fallback is cleared and the loop goes on.
	 */
	public void reconnectAll( final Collection<RollbackListener> rollbackListeners ) throws RollbackException {
		// regather all nodes from the graph
		final DeviceRoot root = this.root;
		final List<GraphNode> nodes = new ArrayList<>();
		// Leading nodes come first, then marked nodes, then trailing nodes; addNode ignores any
		// node already present.
		nodes.addAll(root.getLeadingNodes());
        root.forEachNode(d -> {
            if (d.isMarked()) {
                nodes.add(d);
            }
        });
        nodes.addAll(root.getTrailingNodes());
		for ( final GraphNode node : nodes )
			addNode( node );
		final List<Map.Entry<GraphNode, GraphNode>> feedbacks = new ArrayList<>();
        // Each node is attached to this graph before any resolution, because resolve calls receive
        // this graph and query it.
        root.forEachNode(c -> c.attach(this));

        for (final GraphNode node : nodes) {
            if (!root.accepts(node)) {
                continue;
            }
            if (node.getContainer() == null) {
                continue;
            }

            final DeviceModule module = node.getContainer();

            // Counts ports so that each port lines up with the node's pin of the same position.
            int idx = 0;
            for (final Port targetPort : module.getPorts()) {

                // Reconnect using resolve
                ResolvedEdge resolvedTarget = resolveTarget(new ResolvedEdge(targetPort), targetPort);
                final PinState pinstate = node.getPin(idx);

                // A null here means resolveTarget found no source and has already set the port's
                // fallback.
                final GraphNode sourcenode = resolvedTarget != null ? resolvedTarget.node() : null;
                assert Asserts.isTrue( !isForeign( sourcenode ) );
                // When no source is in the graph, the port's source is cleared only if the
                // matching pin is pinned or mapped; other ports keep their old source.
                if ((sourcenode == null || !containsNode(sourcenode))) {
                    if (idx < node.pinCount() && isPinned(node.getPin(idx))) {
                        targetPort.setSource(null);
                        targetPort.setSourcePort(0);
                    }
                } else {
                    // The port records its source even when the pin is locked; only unlocked pins
                    // get an actual graph edge.
                    targetPort.setSource(sourcenode);
                    targetPort.setSourcePort(resolvedTarget.port());
                    if (!pinstate.isLocked()) {
                        final boolean forced = resolvedTarget.forced();
                        try {
                            connect(sourcenode, node);
                            // Forced edges come from FEEDBACK adapters. They are remembered so
                            // that a later normal edge that conflicts with them can take priority.
                            if (forced) {
								feedbacks.add( Map.entry( sourcenode, node ) );
							}
                        } catch (final CycleException e) {
                            // A forced edge that would close a cycle is simply given up, and the
                            // port loses its source.
                            if (forced) {
                                targetPort.setSource(null);
                                targetPort.setSourcePort( 0);
                            } else {
                                // remove the forced feedback edges made so far and retry the connection
                                if (!feedbacks.isEmpty() ) {
                                    for (final Map.Entry<GraphNode, GraphNode> feedback : feedbacks ) {
                                        disconnect(feedback.getKey(), feedback.getValue());
                                    }

                                    try {
                                        connect(sourcenode, node);
                                    } catch (final CycleException ex) {
                                        // With a null listener collection there is no rollback,
                                        // and the port falls back to null instead.
                                        if ( rollbackListeners != null ) {
											for ( final RollbackListener listener : rollbackListeners )
												listener.onRollback();
											throw new RollbackException();
										}
                                        targetPort.setFallback(null);
                                    }
                                } else {
                                    if ( rollbackListeners != null ) {
										for ( final RollbackListener listener : rollbackListeners )
											listener.onRollback();
										throw new RollbackException( );
									}
                                    targetPort.setFallback(null);
                                }
                            }
                        }
                    }
                }
                idx++;
            }
        }
    }

	private boolean isPinned(final PinState state) {
        if (state.isPinned()) {
            return true;
        }
        return state.isMapped();
    }

	/**
	 * Recursively walks from a port's node to the node that actually feeds it. Resolvable nodes
	 * are resolved, composites go through their member, and slots go through their composite or
	 * the root's channels. Any other node is returned as is, unless its NodeAdapter is disabled,
	 * in which case null is returned.
	 */
	public ResolvedEdge resolveTarget( final ResolvedEdge edge, final Port targetPort ) {
        final GraphNode targetNode = edge.node();
        if (targetNode instanceof ResolvableNode) {
        	final ResolvableNode resolve = (ResolvableNode)targetNode;
            final int inputIndex = targetPort.getInputIndex();
            final ResolveResult resolved = resolve.resolve(this, inputIndex);
            final GraphNode resolvedNode = resolved.node();
            // No source found: the port gets the resolver's fallback for this input, and null
            // tells the caller to treat the port as unconnected.
            if (resolvedNode == null) { // resolve has not found the source
            	targetPort.setFallback(resolve.fallback(inputIndex));    // fallback
                return null;
            } 
			// A resolved node already in the graph ends the walk with its own port number.
			if ( containsNode( resolvedNode ) )
				return new ResolvedEdge( resolved.node( ), resolved.port( ) );

			final NodeAdapter adapter = resolvedNode.getAdapter( NodeAdapter.class );
            if (adapter != null && !adapter.isWired()) {
            	// An unwired adapter's "OUT" node passes through: resolution continues from the
            	// adapter's "IN" inlet at port 0. The result is marked forced when the adapter
            	// runs in FEEDBACK mode.
            	if (resolvedNode instanceof NamedNode && ((NamedNode)resolvedNode).getName().equals("OUT")) {
                	final Element in = adapter.getInterface().lookup("IN");
                	if (in instanceof AdapterInlet) {
                		final AdapterInlet inlet = (AdapterInlet)in;
                		// an unwired NodeAdapter "OUT" port: continue resolving from the adapter's "IN" node
                		final ResolvedEdge result = resolveTarget(new ResolvedEdge(inlet, 0), targetPort);
                		if (result != null && adapter.getPackageInfo( ).getMode( ).equals(AdapterMode.FEEDBACK) ) {
							result.setForced( true );
						}
                		return result;
                	}
        		}
            }

			// Otherwise the walk goes on from the resolved node's container port at the same input
			// index.
			return resolveTarget( new ResolvedEdge( resolvedNode.getContainer( ).getPort( targetPort.getInputIndex() ) ), targetPort );

        } else if (targetNode instanceof CompositeNode) {
            final CompositeNode composite = (CompositeNode) targetNode;
            // The member picked by the input index is followed through port 0 of its container.
            final CompositeMember member = composite.getMember(targetPort.getInputIndex());
            assert Asserts.isTrue(!belongsToRoot(member));
            return resolveTarget(new ResolvedEdge(member.getContainer().getPort(0)), targetPort);
        } else if (targetNode instanceof SlotNode) {
            final SlotNode slot = (SlotNode) targetNode;
            if (! belongsToRoot(slot)) {
                // The slot's root is cast to CompositeNode; a null root gives no source.
                final CompositeNode composite = (CompositeNode) slot.getRoot();
                if (composite == null) {
                    return (null);
                }
                final int idx = composite.indexOf(slot);
                assert Asserts.isTrue(idx >= 0);
                // For a MultiComposite the slot index is 0, 1 or 2. Index 2 maps to channel node
                // 1. Index 1 in nested mode maps to the main node's binding on port 8. Otherwise
                // the index picks the channel node directly, so index 0 maps to channel 0.
                if (composite instanceof MultiComposite) {
                	final MultiComposite multi = (MultiComposite)composite;
                	assert Asserts.isTrue(idx == 0 || idx == 1 || idx == 2);
                	if (idx == 2) {
                		return new ResolvedEdge(root.getChannelNode(1), edge.port());
                	}
                	if (multi.getSettings( ).isNested() && idx == 1) {
                        final Binding source = root.getMainNode().getBinding();
                        assert Asserts.isTrue(source != null);
                        return new ResolvedEdge(source, 8);
                	}
                    return (new ResolvedEdge(root.getChannelNode(idx), edge.port()));
                } else {
                	// Other composites continue from their container's port with the slot's index.
                	return resolveTarget(new ResolvedEdge(composite.getContainer().getPort(idx)), targetPort);
            	}
            } 
        }
        // Also reached by slots that belong to the root, which fall through to here unchanged.
        if ( targetNode != null && targetNode.hasAdapter( NodeAdapter.class ) ) {
			if ( ! targetNode.getAdapter( NodeAdapter.class ).isEnabled( ) )
				return null;
		}
        return edge;
    }

	/**
	 * Only DeviceNodes can be foreign; any other node type, and null, gives false.
	 */
	private boolean isForeign( final GraphNode node ) {
		if ( node instanceof DeviceNode )
			return !belongsToRoot( node );
		return false;
	}

	private boolean belongsToRoot( final GraphNode node ) {
		return node.getRoot() == root;
	}

	@SuppressWarnings("SimplifiableIfStatement")
	private boolean isStructural( final GraphNode node ) {
		if ( node instanceof DeviceNode && belongsToRoot( node ) )
			return true;
		if ( node instanceof SourceNode )
			return true;
		if ( node instanceof AdapterHost )
			return true;
		if (node instanceof AdapterGroupNode)
			return true;
		if (node instanceof ConnectorNode)
			return true;
		if (node instanceof ContainerNode)
			return true;
		if (node instanceof ScopeNode)
			return true;
		return false;
	}

	public void pruneUnused( ) {
        NodePruner.prune(graph, (node) -> isStructural(node));
    }

    /**
     * Each call handles one kind. OBJECTS adds the vertices, CONNECTIONS adds the edges, and both
     * kinds then run the per-node contributions of addEdgesFor.
     */
    public void exportTo(final GraphView view, final ExportKind kind) {

		// export and connect nodes
		if ( kind == ExportKind.OBJECTS ) {
			for ( final GraphNode node : vertexSet() )
				view.addNode( node );
		}
		else if ( kind == ExportKind.CONNECTIONS ) {
			for ( final DeviceEdge edge : edgeSet() ) {
				final GraphNode src = sourceOf(edge);
				final GraphNode tgt = targetOf(edge);

				// Edges leaving adapter hosts and groups are skipped here; addEdgesFor routes them
				// through the exported adapter nodes instead.
				if (! shouldConnect(view, src, tgt)) {
					continue;
				}
				view.link( src, tgt );
			}
		}
		for ( final GraphNode node : vertexSet() ) {
			// export and connect the nodes each node contributes
			addEdgesFor( view, node, kind );
		}
	}

	/**
	 * Links each view node that has no outgoing edges to the sink. A node is skipped when the view
	 * reports that the sink already reaches it, or when the node is not in the view.
	 */
	public void linkToSink(final GraphView view, final SinkNode sinkNode) {
        // attach nodes without outgoing edges to the sink
        for (final GraphNode node : vertexSet()) {
            if ( ! view.containsVertex(node)) {
                continue;
            }
            final Set<?> edges = view.outgoingEdgesOf(node);
            if (edges == null || edges.isEmpty()) {
                if ( ! view.reaches(sinkNode, node) )
                    view.link(node, sinkNode);
            }
        }
    }

    private boolean shouldConnect(final GraphView view, final GraphNode src, final GraphNode tgt) {
        if (src instanceof AdapterHost) {
            return false;
        }
        if (src instanceof AdapterGroupNode) {
            return false;
        }
        return true;
    }

    private void addEdgesFor(final GraphView view, final GraphNode node, final ExportKind kind) {

		if ( node instanceof AdapterHost ) {
			final AdapterHost host = (AdapterHost)node;
			if (host.getAdapterEntry() == null) {
				return;
			}
			// The entry exports its own node into the view; for CONNECTIONS, that node takes over
			// the host's outgoing edges.
			final SinkNode snode = host.getAdapterEntry( ).export( view, node, kind );

			if ( kind.equals( ExportKind.CONNECTIONS ) ) {
				// connect the exported node to the targets of this node
				for ( final DeviceEdge t : outgoingEdges( node ) )
					view.link( snode, targetOf( t ) );
			}

		} else if ( node instanceof ContainerNode ) {
			final ContainerNode cn = (ContainerNode)node;
			final Socket socket = cn.getSocket();
			final Endpoint endpoint = socket.getEndpoint();

			if ( kind.equals( ExportKind.OBJECTS ) ) {
				view.addNode(socket); 			                // Export socket
			}

			if ( kind.equals( ExportKind.CONNECTIONS ) ) {
				if (endpoint != null && view.containsVertex(endpoint)) {
					if (node instanceof ConnectorNode) {
						// drop all incoming edges of the connector node
						view.removeAllEdges(new ArrayList<>(view.incomingEdgesOf(node)));
					}
					view.link(endpoint, socket); 	            // Connect endpoint to socket
				}
				// The socket is linked to the node even when there is no endpoint in the view.
				view.link(socket, node);                      // Connect socket to node
			}
		} else if ( node instanceof ScopeNode ) {
			final ScopeNode scope = (ScopeNode)node;
			final Descriptor descriptor = scope.getDescriptor();
			// The primary endpoint is preferred and the secondary is used only when the primary is
			// null; with neither, this node contributes nothing.
			final Endpoint endpoint = descriptor.getPrimaryEndpoint( ) != null ? descriptor.getPrimaryEndpoint( ) : descriptor.getSecondaryEndpoint( );
			final Link link = descriptor.getLink( );

			if ( endpoint != null ) {
				if ( kind.equals( ExportKind.OBJECTS ) )
					view.addNode(endpoint);   // Export endpoint

				if ( kind.equals( ExportKind.CONNECTIONS ) ) {
					if (link != null && ! link.isDisabled()) {
						view.link(endpoint, link);            // Connect endpoint to link
					}
					view.link(node, endpoint);                // Connect node to endpoint
				}
			}
		} else if ( node instanceof AdapterGroupNode ) {
			final AdapterGroupNode group = (AdapterGroupNode)node;
			// A stage-0 pass-through group is bypassed by linking every source to every target: 2
			// incoming and 3 outgoing edges give 6 links.
			if (group.getStage() == 0 && group.isPassThrough()) {
				if (kind.equals(ExportKind.CONNECTIONS)) {
					// Connect the sources of this node directly to its targets
					for (final DeviceEdge outgoing : outgoingEdges(node)) {
						for (final DeviceEdge incoming : incomingEdges(node)) {
							view.link(sourceOf(incoming), targetOf(outgoing));
						}
					}
				}
			}
            for (final AdapterEntry entry : group.getAdapterEntries()) {
            	entry.export(view, node, kind);
            	final AdapterNode adapterNode = entry.getAdapterNode();
            	if (adapterNode != null && kind.equals(ExportKind.OBJECTS)) {
            		view.addNode(adapterNode.getHeader());
            		view.addNode(adapterNode.getInlet());
            		view.addNode(adapterNode.getOutlet());
            	}

            	if (adapterNode != null && kind.equals(ExportKind.CONNECTIONS)) {
            		// Connect the adapter's inlet to its outlet and the outlet to the targets of this node
					for (final DeviceEdge outgoing : outgoingEdges(node)) {
						// The inlet-to-outlet link is repeated once per outgoing edge, so a group
						// with no outgoing edges gets no link at all.
						view.link(adapterNode.getInlet(), adapterNode.getOutlet());
						view.link(adapterNode.getOutlet(), targetOf(outgoing));
					}
            	}
            }

			// A tagged group's marker is fed by the same sources as the group itself.
			if ( group instanceof Tagged ) {
				final Marker tag = ((Tagged)group).getMarker( );
				if ( kind.equals( ExportKind.OBJECTS ) ) {
					view.addNode( tag );
				}
				if ( kind.equals( ExportKind.CONNECTIONS ) ) {
					for( final DeviceEdge incoming: incomingEdges( node ) )
						view.link( sourceOf( incoming ), tag );
				}
			}

        }
    }

	/**
	 * Gives each node that is missing from the view ("virtual") a level equal to the highest level
	 * among its parents, but never below the main node's index. Example: with a main index of 3, a
	 * parent in the view at level 5 and a virtual parent at 4, the level is 5.
	 */
	public void computeLevels( final GraphView view ) {
		final int zeroLv = view.indexOf( root.getMainNode( ) );
		final Map<GraphNode, Integer> lvMap = new HashMap<>( );
		// first, set height of all virtual nodes, in topological order so parents come first
		for ( final GraphNode node : graph ) {
			if ( view.containsVertex( node ) )
				continue;
			// the virtual node's height is the maximum of its parents, but at least the root's level
			int lv = zeroLv;
			for ( final DeviceEdge edge : incomingEdges( node ) ) {
				final GraphNode resolved = sourceOf( edge );
				final int nlv;
				if ( view.containsVertex( resolved ) )
					nlv = view.levelOf( resolveNode( resolved ), true );
					// if the parent is in the view, take the level it was placed at
				else
					// if not, it is also virtual so take its height
					nlv = lvMap.getOrDefault( resolved, zeroLv );
				lv = Math.max( lv, nlv );
			}
			lvMap.put( node, lv );
			if ( node instanceof LevelAware )
				((LevelAware)node).assignLevel( view, lv, view.rowOf( lv ) );
		}
	}

	/**
	 * Maps an adapter host to the node that stands for it in the view. That is its adapter node's
	 * inlet if there is one; otherwise the last outlet, so 3 outlets give the one at index 2;
	 * otherwise the entry itself.
	 */
	private SinkNode resolveNode( final GraphNode resolved ) {
		if ( resolved instanceof AdapterHost ) {
			final AdapterEntry entry = ((AdapterHost)resolved).getAdapterEntry( );
			if ( entry != null ) {
				final AdapterNode adapterNode = entry.getAdapterNode( );
				if ( adapterNode != null ) // use the inlet of the owning node adapter
					return adapterNode.getInlet( );
				// no owning node adapter, so use the last of the outlets
				final OutletList outlets = entry.getOutlets( );
				final int outletCount = outlets.size( );
				if ( outletCount > 0 ) {
					return outlets.get( outletCount - 1 ).getNode( );
				}
				return entry;
			}
		}
		return resolved;
	}

    public TopologicalOrderIterator topologicalIterator() {
        return new TopologicalOrderIterator(graph);
    }

    /**
     * Returns false when the node is already present. The type check runs only when assertions are
     * enabled.
     */
    private boolean addNode(final GraphNode node) {
        assert Asserts.isValid(checkType != null ? node.checkAgainst(checkType) : true);
        return graph.addVertex( node );
    }

    /**
     * Returns the new edge. Cycle and self-loop errors become CycleException naming both ends, and
     * any other IllegalArgumentException propagates unchanged.
     */
    public DeviceEdge connect(final GraphNode source, final GraphNode target) throws CycleException
    {
        try {
            return graph.addEdge(source, target);
        }
        catch( IllegalArgumentException e ) {
            if ( isCycleError( e ) )
                throw new CycleException( source, target );
            throw e;
        }
    }

    /**
     * Returns null when no edge joins the two nodes.
     */
    private DeviceEdge disconnect(final GraphNode source, final GraphNode target) {
        return graph.removeEdge(source, target);
    }

    public void lockWrites()
    {
        this.writeProtected = true;
    }

    final void checkWritable()
    {
        if ( writeProtected )
            throw new IllegalStateException("Graph is write-protected");
    }

    /**
     * True when any directed path leads from source to target; Dijkstra returns a null path when
     * the target cannot be reached.
     */
    public boolean hasPath(final GraphNode source, final GraphNode target) {
        return new DijkstraShortestPath<>(graph).getPath(source, target) != null;
    }

	/**
	 * Always returns true; the per-node checks run only when assertions are enabled.
	 */
	public boolean validateTypes( ) {
		for ( final GraphNode node : vertexSet() )
			assert Asserts.isValid( checkType != null ? node.checkAgainst( checkType ) : true );
		return true;
	}


    /**
     * The field initializer runs before any constructor body, so the copy constructor can already
     * add nodes even though the field is declared here.
     */
    private final DirectedAcyclicGraph<GraphNode, DeviceEdge> graph = new EdgeGraph( this, DeviceEdge.class );

    public Iterator<GraphNode> iterator()
    {
        return graph.iterator();
    }

    private Set<DeviceEdge> incomingEdges(final GraphNode node)
    {
        return graph.incomingEdgesOf( node );
    }

    private Set<DeviceEdge> outgoingEdges(final GraphNode node)
    {
        return graph.outgoingEdgesOf( node );
    }

    private GraphNode sourceOf(final DeviceEdge edge)
    {
        return graph.getEdgeSource( edge );
    }

    private GraphNode targetOf(final DeviceEdge edge)
    {
        return graph.getEdgeTarget( edge );
    }

    public boolean containsNode(final GraphNode node)
    {
        return graph.containsVertex( node );
    }

    private Set<DeviceEdge> edgeSet()
    {
        return graph.edgeSet();
    }

    private Set<GraphNode> vertexSet()
    {
        return graph.vertexSet();
    }
}
