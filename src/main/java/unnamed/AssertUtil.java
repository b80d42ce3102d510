package unnamed;

/**
 * The Assertions under the name the spec code uses.
 */
public class AssertUtil extends Assertions {
    protected AssertUtil(String domain) {
        super(domain);
    }
}
