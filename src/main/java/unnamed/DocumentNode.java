/*
 * Keeps a node's children in a mutable list that getChildren returns as is. Callers change that
 * same list, and code that walks it must guard against revisiting nodes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A node of a document graph; it holds its children, which may be shared or cyclic. */
public class DocumentNode {
   private final List children = new ArrayList();

   public List getChildren() {
      return children;
   }
}
