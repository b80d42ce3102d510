package unnamed;

/** Expression tree node for an instance method call. */
public class InstanceMethodCall {
}
