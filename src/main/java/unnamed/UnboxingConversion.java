package unnamed;

/** Expression tree node for an unboxing conversion. */
public class UnboxingConversion {
}
