/*
 * Builds DeviceGraph instances over nodes owned by a DeviceRoot and checks each of its jobs:
 * adding edges while refusing cycles, path and membership queries, iteration order, copying and
 * write locking, rewiring ports in reconnectAll, resolving a port to its real source, exporting to
 * a GraphView, computing levels and pruning. Most tests use the graph helper, which marks nodes,
 * adds them to the root and lets reconnectAll gather them. Edges run from source to reader, so
 * hasPath(a, b) means a feeds b.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.master.device.*;
import com.drarovan.flt.packaging.core.AdapterMode;

class DeviceGraphTest {

	/** Marks each node, lets the root own it and gathers it into a new graph. */
	private static DeviceGraph graph(final DeviceRoot root, final GraphNode... nodes) throws RollbackException {
		for (final GraphNode node : nodes) {
			node.setMarked(true);
			root.add(node);
		}
		final DeviceGraph g = new DeviceGraph(root);
		// Passing null means no rollback hooks. This call is what puts the marked nodes into the
		// graph, because an unmarked node is not gathered.
		g.reconnectAll(null);
		return g;
	}

	/**
	 * Drains an iterator into a list so that iteration order can be compared.
	 */
	private static List<Object> list(final Iterator<?> it) {
		final List<Object> out = new ArrayList<>();
		it.forEachRemaining(out::add);
		return out;
	}

	@Test
	void buildsAndQueriesAnAcyclicGraph() throws Exception {
		final NamedNode a = new NamedNode("a"), b = new NamedNode("b"), c = new NamedNode("c");
		final DeviceGraph g = graph(new DeviceRoot(), c, b, a);
		// connect answers non-null for a new edge and null when the edge already exists.
		assertNotNull(g.connect(b, c));
		assertNotNull(g.connect(a, b));
		assertNull(g.connect(a, b));
		// An edge from c to a would close the loop a, b, c, a, and a to a is a self-loop, so both
		// throw CycleException. A node outside the graph gets IllegalArgumentException.
		assertThrows(CycleException.class, () -> g.connect(c, a));
		assertThrows(CycleException.class, () -> g.connect(a, a));
		assertThrows(IllegalArgumentException.class, () -> g.connect(a, new NamedNode("absent")));
		assertTrue(g.hasPath(a, c));
		assertFalse(g.hasPath(c, a));
		assertTrue(g.containsNode(b));
		// The nodes were added as c, b, a, yet both iterators give a, b, c, following the edges
		// rather than insertion order.
		assertEquals(List.of(a, b, c), list(g.iterator()));
		assertEquals(List.of(a, b, c), list(g.topologicalIterator()));

		g.lockWrites();
		// Copying a locked graph gives a writable one with the same nodes and edges: b to c is
		// already there, a to c is new, and c to b would close a cycle.
		final DeviceGraph copy = new DeviceGraph(g);
		assertEquals(List.of(a, b, c), list(copy.iterator()));
		assertNull(copy.connect(b, c));
		assertNotNull(copy.connect(a, c));
		assertThrows(CycleException.class, () -> copy.connect(c, b));
	}

	@Test
	void rootTypeCheckerChecksEachNodeAdded() throws Exception {
		final DeviceRoot root = new DeviceRoot();
		root.addAdapter(new TypeChecker(DeviceNode.class));
		final DeviceNode d = new DeviceNode("d");
		assertTrue(graph(root, d).containsNode(d));
		// The root's TypeChecker rejects a SourceNode with an AssertionError, which needs
		// assertions enabled.
		assertThrows(AssertionError.class, () -> graph(root, new SourceNode()));
	}

	@Test
	void lockedGraphRefusesEveryChange() throws Exception {
		final NamedNode a = new NamedNode("a"), b = new NamedNode("b");
		final DeviceGraph g = graph(new DeviceRoot(), a, b);
		g.lockWrites();
		// After lockWrites, connect, pruneUnused and reconnectAll throw IllegalStateException,
		// while queries still answer; hasPath is false because no edge was ever added.
		final IllegalStateException e = assertThrows(IllegalStateException.class, () -> g.connect(a, b));
		assertEquals("Graph is write-protected", e.getMessage());
		assertThrows(IllegalStateException.class, g::pruneUnused);
		assertThrows(IllegalStateException.class, () -> g.reconnectAll(null));
		assertFalse(g.hasPath(a, b));
	}

	@Test
	void reconnectAllWiresThePortsOfTheGatheredNodes() throws Exception {
		final DeviceRoot root = new DeviceRoot();
		final SourceNode s = new SourceNode();
		final NamedNode a = new NamedNode("a"), unmarked = new NamedNode("unmarked"), t = new NamedNode("t");
		final NamedNode foreign = new NamedNode("foreign");
		// Leading and trailing nodes are gathered without being marked, as the final node set
		// shows. foreign is moved to another root after being added.
		root.addLeading(s);
		root.add(a);
		root.add(unmarked);
		root.addTrailing(t);
		root.addTrailing(foreign);
		foreign.setRoot(new DeviceRoot());
		a.setMarked(true);
		// t's container lists these four ports in order, so pins 1 and 2, set below, fall on
		// locked and pinned, as the results bear out.
		final Port fromA = new Port(a, 1, 0), locked = new Port(s, 0, 0);
		final Port pinned = new Port(unmarked, 2, 0), free = new Port(unmarked, 2, 0);
		t.setContainer(new DeviceModule(fromA, locked, pinned, free));
		t.setPin(1, PinState.LOCKED);
		t.setPin(2, PinState.PINNED);
		foreign.setContainer(new DeviceModule(new Port(s, 0, 0)));

		final DeviceGraph g = new DeviceGraph(root);
		g.reconnectAll(null);
		// The unmarked node is left out of the node set, yet its graph reference is set to g.
		assertEquals(Set.of(s, a, t, foreign), Set.copyOf(list(g.iterator())));
		assertFalse(g.containsNode(unmarked));
		assertSame(g, unmarked.getGraph());
		// fromA yields the edge a to t. locked keeps its source s but adds no edge. pinned is
		// cleared to null with port 0, and free keeps unmarked and port 2. foreign, under another
		// root, gets no edge from s.
		assertTrue(g.hasPath(a, t));
		assertFalse(g.hasPath(s, t));
		assertFalse(g.hasPath(s, foreign));
		assertSame(s, locked.getSource());
		assertNull(pinned.getSource());
		assertEquals(0, pinned.getSourcePort());
		assertSame(unmarked, free.getSource());
		assertEquals(2, free.getSourcePort());
	}

	/** y's port 0 reads x through an unwired feedback adapter; x's port 0 reads y. */
	private static NamedNode[] feedbackLoop(final AdapterMode mode) {
		// The chain runs from y's port to r, a ResolvableNode whose port names OUT, and on into
		// OUT's adapter interface, whose AdapterInlet names x. The descriptor's mode decides
		// whether that resolved edge is forced.
		final NamedNode x = new NamedNode("x"), y = new NamedNode("y"), out = new NamedNode("OUT");
		final AdapterInlet in = new AdapterInlet();
		in.setContainer(new DeviceModule(new Port(x, 0, 0)));
		final DeviceModule iface = new DeviceModule();
		iface.add(in);
		final Descriptor info = new Descriptor();
		info.setMode(mode);
		out.addAdapter(new NodeAdapter(iface, info));
		final ResolvableNode r = new ResolvableNode("r");
		r.setContainer(new DeviceModule(new Port(out, 0, 0)));
		y.setContainer(new DeviceModule(new Port(r, 0, 0)));
		x.setContainer(new DeviceModule(new Port(y, 0, 0)));
		return new NamedNode[] { x, y };
	}

	@Test
	void reconnectAllBreaksCyclesAtFeedbackEdges() throws Exception {
		NamedNode[] xy = feedbackLoop(AdapterMode.FEEDBACK);
		DeviceGraph g = graph(new DeviceRoot(), xy[0], xy[1]);
		// The direct edge y to x stays, while the forced edge x to y is dropped and y's port,
		// which named r, is cleared to null.
		assertTrue(g.hasPath(xy[1], xy[0]));
		assertFalse(g.hasPath(xy[0], xy[1]));
		assertNull(xy[1].getContainer().getPort(0).getSource());

		// a second forced edge from the same source, to y2, is removed before the retry too
		xy = feedbackLoop(AdapterMode.FEEDBACK);
		final NamedNode y2 = new NamedNode("y2");
		// y2's port names the same r, so it also resolves to x through the adapter.
		y2.setContainer(new DeviceModule(new Port(xy[1].getContainer().getPort(0).getSource(), 0, 0)));
		g = graph(new DeviceRoot(), xy[1], y2, xy[0]);
		assertTrue(g.hasPath(xy[1], xy[0]));
		assertFalse(g.hasPath(xy[0], xy[1]));
		// After the retry, y's port names x itself rather than r.
		assertSame(xy[0], xy[1].getContainer().getPort(0).getSource());

		final NamedNode[] direct = feedbackLoop(AdapterMode.DIRECT);
		final Port port = direct[0].getContainer().getPort(0);
		// In DIRECT mode, reconnectAll completes and clears the fallback that was set on x's port.
		port.setFallback(new SourceNode());
		graph(new DeviceRoot(), direct[1], direct[0]);
		assertNull(port.getFallback());
	}

	@Test
	void reconnectAllRollsBackAnUnbreakableCycle() throws Exception {
		final NamedNode p = new NamedNode("p"), q = new NamedNode("q"), fb = new NamedNode("fb");
		p.setContainer(new DeviceModule(new Port(q, 0, 0)));
		q.setContainer(new DeviceModule(new Port(p, 0, 0)));
		final DeviceRoot root = new DeviceRoot();
		// p and q read each other with no adapter between them, so neither edge is forced.
		graph(root, p, q);
		final List<String> told = new ArrayList<>();
		// Only the fresh graph given a hook list is expected to fail here; its hook runs once
		// before RollbackException reaches the caller.
		assertThrows(RollbackException.class, () -> new DeviceGraph(root).reconnectAll(List.of(() -> told.add("rollback"))));
		assertEquals(List.of("rollback"), told);

		// after a feedback edge is removed, the retry still closes a cycle
		final NamedNode[] xy = feedbackLoop(AdapterMode.FEEDBACK);
		// x now also reads fb and fb reads x, so dropping the forced edge still leaves a loop
		// between x and fb.
		xy[0].setContainer(new DeviceModule(new Port(xy[1], 0, 0), new Port(fb, 0, 0)));
		fb.setContainer(new DeviceModule(new Port(xy[0], 0, 0)));
		final DeviceRoot root2 = new DeviceRoot();
		// Nodes are marked and added by hand, not through the graph helper, so no reconnectAll
		// runs before the checked call.
		for (final GraphNode n : new GraphNode[] { xy[1], fb, xy[0] }) {
			n.setMarked(true);
			root2.add(n);
		}
		assertThrows(RollbackException.class, () -> new DeviceGraph(root2).reconnectAll(List.of(() -> told.add("again"))));
		assertEquals(List.of("rollback", "again"), told);
	}

	/**
	 * Starts resolution from an edge made from the port itself.
	 */
	private static ResolvedEdge resolve(final DeviceGraph g, final Port port) {
		return g.resolveTarget(new ResolvedEdge(port), port);
	}

	@Test
	void resolveTargetFollowsResolvableNodesAndAdapters() throws Exception {
		final SourceNode s = new SourceNode(), fallback = new SourceNode();
		final DeviceGraph g = graph(new DeviceRoot(), s);
		final ResolvableNode unwired = new ResolvableNode("unwired");
		final Port open = new Port(null, 0, 0);
		open.setFallback(fallback);
		unwired.setContainer(new DeviceModule(open));
		final Port target = new Port(unwired, 0, 0);
		// unwired's only port names no node, so resolution gives null and that port's fallback is
		// copied onto the target port.
		assertNull(resolve(g, target));
		assertSame(fallback, target.getFallback());

		final NamedNode between = new NamedNode("between");
		between.setContainer(new DeviceModule(new Port(s, 4, 0)));
		final ResolvableNode r = new ResolvableNode("r");
		r.setContainer(new DeviceModule(new Port(between, 0, 0)));
		final ResolvedEdge viaContainer = resolve(g, new Port(r, 0, 0));
		// r and between lead on through their ports to s, the graph's only node; port 4 comes from
		// between's port.
		assertSame(s, viaContainer.node());
		assertEquals(4, viaContainer.port());

		final NamedNode[] xy = feedbackLoop(AdapterMode.FEEDBACK);
		final DeviceGraph xg = graph(new DeviceRoot(), xy[0]);
		final Port viaAdapter = xy[1].getContainer().getPort(0);
		// Only x is in this graph. y's port resolves through r, OUT and the adapter inlet to x,
		// and the edge is flagged forced in FEEDBACK mode but not in DIRECT mode.
		assertSame(xy[0], resolve(xg, viaAdapter).node());
		assertTrue(resolve(xg, viaAdapter).forced());
		assertFalse(resolve(xg, feedbackLoop(AdapterMode.DIRECT)[1].getContainer().getPort(0)).forced());

		final NodeAdapter disabled = new NodeAdapter(new DeviceModule(), new Descriptor());
		disabled.setEnabled(false);
		s.addAdapter(disabled);
		// A disabled adapter on s makes a port naming s resolve to null.
		assertNull(resolve(g, new Port(s, 0, 0)));
	}

	@Test
	void resolveTargetMapsCompositesAndSlots() throws Exception {
		final DeviceRoot root = new DeviceRoot();
		final SourceNode ch0 = new SourceNode(), ch1 = new SourceNode(), s = new SourceNode();
		final DeviceNode main = new DeviceNode("main");
		final Binding binding = new Binding();
		main.setBinding(binding);
		root.addChannel(ch0);
		root.addChannel(ch1);
		root.setMainNode(main);
		final DeviceGraph g = graph(root, s);

		final CompositeNode composite = new CompositeNode();
		composite.addMember(new CompositeMember());
		final CompositeMember member = new CompositeMember();
		member.setContainer(new DeviceModule(new Port(s, 5, 0)));
		composite.addMember(member);
		// The first member has no container, and the port whose last value is 1 resolves through
		// the second member's port to s, port 5.
		final ResolvedEdge viaMember = resolve(g, new Port(composite, 0, 1));
		assertSame(s, viaMember.node());
		assertEquals(5, viaMember.port());

		final SlotNode slot0 = new SlotNode(), slot1 = new SlotNode();
		composite.addSlot(slot0);
		composite.addSlot(slot1);
		composite.setContainer(new DeviceModule(new Port(null, 0, 0), new Port(s, 6, 0)));
		// slot1 is the composite's second slot and resolves through the composite's second port to
		// s, port 6; the first port names no node.
		assertEquals(6, resolve(g, new Port(slot1, 0, 0)).port());

		final MultiComposite multi = new MultiComposite();
		final SlotNode[] slots = { new SlotNode(), new SlotNode(), new SlotNode() };
		for (final SlotNode slot : slots)
			multi.addSlot(slot);
		// The multi composite's slots map onto the root's channels in order. The third slot, past
		// the two channels, maps to the last one, ch1, and keeps port 3.
		assertSame(ch0, resolve(g, new Port(slots[0], 3, 0)).node());
		assertSame(ch1, resolve(g, new Port(slots[1], 3, 0)).node());
		final ResolvedEdge last = resolve(g, new Port(slots[2], 3, 0));
		assertSame(ch1, last.node());
		assertEquals(3, last.port());
		multi.getSettings().setNested(true);
		final ResolvedEdge nested = resolve(g, new Port(slots[1], 3, 0));
		// With nested settings, slot 1 resolves to main's binding instead, at port 8.
		assertSame(binding, nested.node());
		assertEquals(8, nested.port());

		final SlotNode own = new SlotNode();
		root.add(own);
		// A slot the root owns resolves to itself, and a slot added nowhere resolves to null.
		assertSame(own, resolve(g, new Port(own, 0, 0)).node());
		assertNull(resolve(g, new Port(new SlotNode(), 0, 0)));
	}

	private static GraphView export(final DeviceGraph g, final GraphView view) {
		// Objects are exported first, then the connections between them, into the same view.
		g.exportTo(view, ExportKind.OBJECTS);
		g.exportTo(view, ExportKind.CONNECTIONS);
		return view;
	}

	@Test
	void exportsAdapterHostsAndLinksLeavesToTheSink() throws Exception {
		final SourceNode s = new SourceNode();
		final AdapterEntry entry = new AdapterEntry(null);
		final AdapterHost host = new AdapterHost(entry);
		final NamedNode t = new NamedNode("t"), u = new NamedNode("u");
		final DeviceGraph g = graph(new DeviceRoot(), s, host, t, u);
		g.connect(s, host);
		g.connect(host, t);
		final GraphView view = export(g, new GraphView());
		assertEquals(Set.of(s, host, entry, t, u), view.vertexSet());
		// The adapter entry is placed between host and its successor, so host to t becomes host to
		// entry to t; u is still exported as a vertex.
		assertTrue(view.containsEdge(s, host) && view.containsEdge(host, entry) && view.containsEdge(entry, t));
		assertFalse(view.containsEdge(host, t));

		final Marker sink = new Marker();
		view.link(sink, u);
		// Only t, the end of the exported chain, gets an edge into sink. u, which the view already
		// links from sink, gets none.
		g.linkToSink(view, sink);
		assertEquals(Set.of(view.getEdge(t, sink)), view.incomingEdgesOf(sink));
		assertFalse(view.containsEdge(u, sink));
	}

	@Test
	void exportsSocketsAndScopeEndpoints() throws Exception {
		final SourceNode s = new SourceNode();
		final Endpoint hidden = new Endpoint(), shared = new Endpoint(), secondary = new Endpoint();
		final ContainerNode container = new ContainerNode(hidden);
		final ConnectorNode connector = new ConnectorNode(shared);
		final Descriptor sharedScope = new Descriptor(), secondaryScope = new Descriptor();
		final Link link = new Link(), disabled = new Link();
		sharedScope.setPrimaryEndpoint(shared);
		sharedScope.setSecondaryEndpoint(secondary);
		sharedScope.setLink(link);
		secondaryScope.setSecondaryEndpoint(secondary);
		secondaryScope.setLink(disabled);
		disabled.setDisabled(true);
		final ScopeNode scope = new ScopeNode(sharedScope), other = new ScopeNode(secondaryScope);
		final DeviceGraph g = graph(new DeviceRoot(), s, scope, other, container, connector);
		g.connect(s, container);
		g.connect(s, connector);
		final GraphView view = export(g, new GraphView());

		final Socket socket = container.getSocket(), plug = connector.getSocket();
		assertFalse(view.containsVertex(hidden));
		// hidden is not exported. container's incoming edges come from s and from its socket,
		// while connector's only incoming edge comes from its socket, so the s to connector edge
		// is not exported.
		assertEquals(Set.of(view.getEdge(s, container), view.getEdge(socket, container)), view.incomingEdgesOf(container));
		assertEquals(Set.of(view.getEdge(plug, connector)), view.incomingEdgesOf(connector));
		// shared sits between scope and both plug and link, secondary hangs under other, and the
		// disabled link is left out.
		assertTrue(view.containsEdge(scope, shared) && view.containsEdge(shared, plug) && view.containsEdge(shared, link));
		assertTrue(view.containsEdge(other, secondary));
		assertFalse(view.containsVertex(disabled));
	}

	@Test
	void exportsAdapterGroups() throws Exception {
		final SourceNode s1 = new SourceNode(), s2 = new SourceNode();
		final NamedNode t1 = new NamedNode("t1"), t2 = new NamedNode("t2"), t3 = new NamedNode("t3"), v = new NamedNode("v");
		final AdapterEntry entry = new AdapterEntry(new AdapterNode("adapter"));
		final AdapterEntry bare = new AdapterEntry(null);
		final TaggedAdapterGroup group = new TaggedAdapterGroup(0, true, entry, bare);
		final AdapterGroupNode staged = new AdapterGroupNode(1, true);
		final DeviceGraph g = graph(new DeviceRoot(), s1, s2, group, staged, t1, t2, t3, v);
		for (final NamedNode t : new NamedNode[] { t1, t2, t3 }) {
			// The repeated s1 and s2 connections on later passes return null and add no edge.
			g.connect(group, t);
			g.connect(s1, group);
			g.connect(s2, group);
		}
		g.connect(s1, staged);
		g.connect(staged, v);
		final GraphView view = export(g, new GraphView());

		final AdapterNode adapter = entry.getAdapterNode();
		for (final NamedNode t : new NamedNode[] { t1, t2, t3 }) {
			// Each target receives edges from both group sources and from the adapter's outlet
			// instead of from the group, so t1 has in-degree 3.
			assertTrue(view.containsEdge(s1, t) && view.containsEdge(s2, t) && view.containsEdge(adapter.getOutlet(), t));
			assertFalse(view.containsEdge(group, t));
		}
		assertEquals(3, view.inDegreeOf(t1));
		// v, behind the staged group, gets no incoming edge.
		assertEquals(0, view.inDegreeOf(v));
		assertTrue(view.containsVertex(adapter.getHeader()) && view.containsEdge(adapter.getInlet(), adapter.getOutlet()));
		assertTrue(view.containsEdge(group, entry) && view.containsEdge(group, bare));
		// The group keeps edges to both of its entries, and its sources also feed the group's
		// marker.
		assertTrue(view.containsEdge(s1, group.getMarker()) && view.containsEdge(s2, group.getMarker()));
	}

	@Test
	void computeLevelsPlacesNodesOutsideTheView() throws Exception {
		final DeviceRoot root = new DeviceRoot();
		final DeviceNode main = new DeviceNode("main");
		root.setMainNode(main);
		final SourceNode top = new SourceNode();
		final NamedNode placed = new NamedNode("placed"), v1 = new NamedNode("v1"), v2 = new NamedNode("v2"), v3 = new NamedNode("v3");
		final NamedNode lone = new NamedNode("lone");
		final AdapterHost host = new AdapterHost(new AdapterEntry(new AdapterNode("adapter")));
		final GraphView view = new GraphView();
		view.link(top, main);
		view.link(main, placed);
		view.link(placed, host.getAdapterEntry().getAdapterNode().getInlet());
		view.addNode(host);
		// placed, already in the view, keeps level -1, while v1, v2, v3 and lone, which lie
		// outside it, receive levels.
		final DeviceGraph g = graph(root, main, placed, host, v2, v1, v3, lone);
		g.connect(placed, v1);
		g.connect(v1, v2);
		g.connect(host, v3);
		g.computeLevels(view);
		assertEquals(2, v1.getLevel());
		assertEquals(1, v1.getRow());
		assertEquals(2, v2.getLevel());
		assertEquals(3, v3.getLevel());
		// lone has no edges and gets level 1.
		assertEquals(1, lone.getLevel());
		assertEquals(-1, placed.getLevel());
	}

	@Test
	void pruneUnusedRemovesUnusedNodesUntilNoneIsLeft() throws Exception {
		final DeviceRoot root = new DeviceRoot();
		final SourceNode s = new SourceNode();
		final NamedNode used = new NamedNode("used"), c = new NamedNode("c"), d = new NamedNode("d");
		final DeviceNode own = new DeviceNode("own"), foreign = new DeviceNode("foreign");
		final AdapterHost host = new AdapterHost(null);
		// The structural node kinds are added after the first gathering, so reconnectAll runs
		// again below to take them and foreign's root change into the graph.
		final GraphNode[] structural = { new AdapterGroupNode(0, false), new ContainerNode(null), new ConnectorNode(null), new ScopeNode(new Descriptor()) };
		final DeviceGraph g = graph(root, s, used, c, d, own, foreign, host);
		for (final GraphNode n : structural) {
			n.setMarked(true);
			root.add(n);
		}
		foreign.setRoot(new DeviceRoot());
		g.reconnectAll(null);
		g.connect(s, used);
		g.connect(used, host);
		g.connect(c, d);
		// After pruning, the chain s, used, host remains, along with the root's own DeviceNode and
		// the structural nodes even where unconnected. c, d and the DeviceNode moved to another
		// root are gone.
		g.pruneUnused();
		final Set<Object> kept = new java.util.HashSet<>(Set.of(s, used, own, host));
		kept.addAll(List.of(structural));
		assertEquals(kept, Set.copyOf(list(g.iterator())));
	}
}
