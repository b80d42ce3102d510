/*
 * A concrete AbstractHostedObject that adds no state and has only a no-argument constructor.
 */
package unnamed;

/**
 * The hosted object that toCore() answers: a plain copy of a hosted object's state.
 */
public class ConcreteHostedObject extends AbstractHostedObject {

    public ConcreteHostedObject() {
    }
}
