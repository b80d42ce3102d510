/*
 * A singleton TypeSpec named "HostedObject" with type id 0. It also implements HostedObjectType,
 * which extends ManagedObjectType and through it SharedObjectType, so the same INSTANCE can be
 * returned wherever any of those types is asked for.
 */
package unnamed;

/**
 * The type spec of hosted objects; one instance serves as every type a hosted object answers.
 */
public class HostedObjectDescriptor extends TypeSpec implements HostedObjectType {
    public static final HostedObjectDescriptor INSTANCE = new HostedObjectDescriptor();

    private HostedObjectDescriptor() {
        super("HostedObject", 0);
    }
}
