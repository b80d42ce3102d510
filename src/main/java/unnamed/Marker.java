package unnamed;

/**
 * The view node of a tagged group; every source of the group feeds it.
 */
public class Marker implements SinkNode {
}
