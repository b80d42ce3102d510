/*
 * Adds nothing to Assertions but a protected constructor taking the domain name.
 */
package unnamed;

/**
 * The Assertions of a spec domain.
 */
public class AssertUtil extends Assertions {
    protected AssertUtil(String domain) {
        super(domain);
    }
}
