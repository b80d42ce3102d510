/*
 * Stateless; create returns a new instance on every call.
 */
package unnamed;

/**
 * Shows values around zero with their sign.
 */
public class BipolarFormat {
    private BipolarFormat() {
    }

    public static BipolarFormat create() {
        return new BipolarFormat();
    }
}
