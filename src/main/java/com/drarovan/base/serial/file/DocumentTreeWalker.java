/*
 * Walks a document node graph depth-first from a root, letting subclasses choose matching nodes
 * and act on each one along with the root. A shared visited set keeps nodes reached by several
 * paths or cycles from being handled twice. After each match, a true shouldStop result unwinds the
 * whole recursion.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.DocumentNode;
import unnamed.Preconditions;

public abstract class DocumentTreeWalker extends NativeHandle {
   protected DocumentTreeWalker(long nativeHandle) {
      super(nativeHandle);
   }

   protected abstract boolean isTarget(DocumentNode node);

   protected abstract void onMatch(DocumentNode root, DocumentNode node) throws InvalidDocumentException, DocumentConversionException;

   @Override
   public final void walk(DocumentNode root) throws InvalidDocumentException, DocumentConversionException {
      // Each walk gets a fresh visited set and starts with the root as its own current node.
      visit(root, root, new HashSet());
   }

   /** Depth-first visit of the node graph; returns true once the walk should stop. */
   private boolean visit(DocumentNode root, DocumentNode node, Set visited) throws InvalidDocumentException, DocumentConversionException {
      assert Preconditions.check(root != null);
      assert Preconditions.check(node != null);
      assert Preconditions.check(!visited.contains(node));
      visited.add(node);
      if (isTarget(node)) {
         onMatch(root, node);
         if (shouldStop()) {
            return true;
         }
      }
      for (DocumentNode child : (List<DocumentNode>) node.getChildren()) {
         assert Preconditions.check(child != null);
         // The visited check here keeps the assertion above true on every recursive call.
         if (!visited.contains(child) && visit(root, child, visited)) {
            return true;
         }
      }
      return false;
   }

   /**
    * By default the walk never stops early, so every reachable node is checked.
    */
   protected boolean shouldStop() {
      return false;
   }
}
