/*
 * Orders byte arrays lexicographically with each byte read as 0 to 255, and an array that is a
 * prefix of a longer one sorts first.
 */
package unnamed;

import java.util.Comparator;

public enum UnsignedBytesComparator implements Comparator {
   INSTANCE;

   @Override
   public final int compare(Object first, Object second) {
      byte[] left = (byte[]) first;
      byte[] right = (byte[]) second;
      int length = Math.min(left.length, right.length);

      for(int index = 0; index < length; ++index) {
         // Masking with 255 makes -1 count as 255, so {1, -1} sorts after {1, 2} with result 253.
         // The differences are small enough that they never overflow.
         int leftByte = left[index] & 255;
         int rightByte = right[index] & 255;
         if (leftByte != rightByte) {
            return leftByte - rightByte;
         }
      }

      return left.length - right.length;
   }

   @Override
   public final String toString() {
      return "UnsignedBytes.lexicographicalComparator() (pure Java version)";
   }
}
