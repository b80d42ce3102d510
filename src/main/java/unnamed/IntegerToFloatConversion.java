package unnamed;

/** Expression tree node for an integer to float conversion. */
public class IntegerToFloatConversion {
}
