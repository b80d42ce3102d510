package unnamed;

/** Expression tree node for a list literal. */
public class ListLiteral {
}
