/*
 * Passes the name "preconditions" to Assertions; its private constructor keeps creation inside the
 * class.
 */
package unnamed;

/** Assertions that check preconditions. */
public class Preconditions extends Assertions {
   private Preconditions() {
      super("preconditions");
   }
}
