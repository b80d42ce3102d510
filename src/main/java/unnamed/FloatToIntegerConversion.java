package unnamed;

/** Expression tree node for a float to integer conversion. */
public class FloatToIntegerConversion {
}
