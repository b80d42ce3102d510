package unnamed;

/**
 * The checks of the code's rules, under the name the panels use.
 */
public class Validator extends Asserts {
    private Validator() {
        super("validator");
    }
}
