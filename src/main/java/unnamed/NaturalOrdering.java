/*
 * Comparator over Comparable values with two shared instances, natural and reversed. kind picks
 * the behaviour, reverse swaps between the two singletons, and toString names the matching
 * ordering.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class NaturalOrdering extends OrderingBase implements Serializable {
   public static final NaturalOrdering NATURAL = new NaturalOrdering((byte) 0);
   public static final NaturalOrdering REVERSED = new NaturalOrdering((byte) 1);
   public final byte kind;

   public NaturalOrdering(byte kind) {
      super(0);
      this.kind = kind;
   }

   @Override
   public final OrderingBase reverse() {
      switch (kind) {
         case 0:
            return REVERSED;
         default:
            return NATURAL;
      }
   }

   @Override
   public final int compare(Object left, Object right) {
      switch (kind) {
         case 0:
            {
               Comparable first = (Comparable) left;
               Comparable second = (Comparable) right;
               // Both arguments must be non-null; a null throws NullPointerException before
               // compareTo runs.
               Objects.requireNonNull(first);
               Objects.requireNonNull(second);
               return first.compareTo(second);
            }
         default:
            {
               Comparable first = (Comparable) left;
               Comparable second = (Comparable) right;
               Objects.requireNonNull(first);
               // Reversed order compares second against first, so compare(1, 2) gives a positive
               // result. The same reference returns 0 without calling compareTo, and only first is
               // null-checked here.
               return first == second ? 0 : second.compareTo(first);
            }
      }
   }

   @Override
   public final String toString() {
      switch (kind) {
         case 0:
            return "Ordering.natural()";
         default:
            return "Ordering.natural().reverse()";
      }
   }
}
