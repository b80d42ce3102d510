package unnamed;

/** Expression tree node for a static method call. */
public class StaticMethodCall {
}
