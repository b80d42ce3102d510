package unnamed;

/** Expression tree node for a boxing conversion. */
public class BoxingConversion {
}
