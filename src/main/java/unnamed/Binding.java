package unnamed;

/**
 * The node a main node is bound to; its port 8 feeds the nested slot 1 of a MultiComposite.
 */
public class Binding extends GraphNode {
}
