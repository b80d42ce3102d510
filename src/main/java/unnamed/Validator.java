/*
 * An Asserts subclass named validator, which no outside code can construct.
 */
package unnamed;

/**
 * The checks of the panels' rules.
 */
public class Validator extends Asserts {
    private Validator() {
        super("validator");
    }
}
