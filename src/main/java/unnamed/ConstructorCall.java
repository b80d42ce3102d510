package unnamed;

/** Expression tree node for a constructor call. */
public class ConstructorCall {
}
