package unnamed;

/** Expression tree node for a float to string conversion. */
public class FloatToStringConversion {
}
