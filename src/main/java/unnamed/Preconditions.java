package unnamed;

/** The Assertions under the name the document walker uses. */
public class Preconditions extends Assertions {
   private Preconditions() {
      super("preconditions");
   }
}
