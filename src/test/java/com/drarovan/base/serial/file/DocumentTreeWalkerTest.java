/*
 * Tests a depth-first walker over a five-node graph, built in the constructor, in which one child
 * is shared and a cycle leads back to the root. The walk helper subclasses DocumentTreeWalker
 * anonymously: it picks targets from a set, records matches in order, answers a fixed stop flag
 * and checks that each match names the root the walk began at.
 */
package com.drarovan.base.serial.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import unnamed.DocumentNode;

class DocumentTreeWalkerTest {
   private final DocumentNode root = new DocumentNode();
   private final DocumentNode a = new DocumentNode();
   private final DocumentNode b = new DocumentNode();
   private final DocumentNode c = new DocumentNode();
   private final DocumentNode d = new DocumentNode();

   /** root -> a, b; a -> c; b -> c (shared); c -> root (cycle), d. */
   DocumentTreeWalkerTest() {
      root.getChildren().addAll(List.of(a, b));
      a.getChildren().add(c);
      b.getChildren().add(c);
      c.getChildren().addAll(List.of(root, d));
   }

   /** The matches of a walk from the root over the targets, as its caller's subclass sees them. */
   private List<DocumentNode> walk(Set<DocumentNode> targets, boolean stop) throws Exception {
      List<DocumentNode> matches = new ArrayList<>();
      new DocumentTreeWalker(7L) {
         @Override
         protected boolean isTarget(DocumentNode node) {
            return targets.contains(node);
         }

         @Override
         protected void onMatch(DocumentNode walkRoot, DocumentNode node) {
            assertSame(root, walkRoot);
            matches.add(node);
         }

         @Override
         protected boolean shouldStop() {
            return stop;
         }
      }.walk(root);
      return matches;
   }

   @Test
   void walkMatchesEachReachableNodeOnceDepthFirst() throws Exception {
      // The order root, a, c, d, b shows that children are visited in list order and that c is
      // reported once although both a and b reach it; c's edge back to root adds nothing.
      assertEquals(List.of(root, a, c, d, b), walk(Set.of(root, a, b, c, d), false));
   }

   @Test
   void walkEndsRightAfterAMatchWhenAskedToStop() throws Exception {
      // Neither root nor a is a target, and c comes before b in depth-first order, so with stop
      // always true only c is reported.
      assertEquals(List.of(c), walk(Set.of(c, b), true));
   }
}
