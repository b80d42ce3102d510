package unnamed;

/** Expression tree node for a map literal. */
public class MapLiteral {
}
