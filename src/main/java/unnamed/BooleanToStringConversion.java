package unnamed;

/** Expression tree node for a boolean to string conversion. */
public class BooleanToStringConversion {
}
