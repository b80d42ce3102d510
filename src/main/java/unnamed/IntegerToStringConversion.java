package unnamed;

/** Expression tree node for an integer to string conversion. */
public class IntegerToStringConversion {
}
