/*
 * Growable double array: values is the backing store and size counts the used slots.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends PrimitiveArrayBuilder {

   public double[] values;
   public int size;

   @Override
   public final Object toArray() {
      // Returns a copy trimmed to size, so spare capacity is never exposed.
      return Arrays.copyOf(this.values, this.size);
   }

   @Override
   public final void ensureCapacity(int capacity) {
      double[] dArr = this.values;
      // Growth doubles the length, or uses capacity if that is larger. From length 4, asking for 5
      // gives 8 and asking for 20 gives 20.
      if (dArr.length < capacity) {
         int length = dArr.length * 2;
         if (capacity >= length) {
            length = capacity;
         }
         this.values = Arrays.copyOf(dArr, length);
      }
   }

   @Override
   public final int getSize() {
      return this.size;
   }
}
