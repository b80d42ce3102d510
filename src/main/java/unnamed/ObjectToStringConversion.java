package unnamed;

/** Expression tree node for an object to string conversion. */
public class ObjectToStringConversion {
}
