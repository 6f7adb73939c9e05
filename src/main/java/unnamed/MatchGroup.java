/*
 * Immutable pair of a matched text and its index range, with value-based equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class MatchGroup {
   public final String value;
   public final IndexRange range;

   public MatchGroup(String value, IndexRange range) {
      this.value = value;
      this.range = range;
   }

   @Override
   public final String toString() {
      return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the value's hash plus the range's hash, so equal groups hash alike; a
      // null value or range throws NullPointerException here and in equals.
      return 31 * this.value.hashCode() + this.range.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         label26: {
            // Null or any non-MatchGroup object is unequal.
            if (other instanceof MatchGroup) {
               MatchGroup group = (MatchGroup) other;
               if (this.value.equals(group.value) && this.range.equals(group.range)) {
                  break label26;
               }
            }

            return false;
         }
      }

      return true;
   }
}
