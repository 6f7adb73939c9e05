/*
 * Converts sizes with a fixed font scale: scale multiplies by it and unscale divides by it, so
 * with fontScale 1.5 the value 10 becomes 15 and returns to 10. Equality uses Float.compare, which
 * treats NaN as equal to itself and 0.0 and -0.0 as different.
 */
package unnamed;

public final class LinearFontScaler implements FontScaler {
   public final float fontScale;

   public LinearFontScaler(float fontScale) {
      this.fontScale = fontScale;
   }

   @Override
   public final float unscale(float value) {
      // A fontScale of 0 gives infinity or NaN here.
      return value / this.fontScale;
   }

   @Override
   public final float scale(float value) {
      return value * this.fontScale;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LinearFontScaler) {
            LinearFontScaler that = (LinearFontScaler)other;
            if (Float.compare(this.fontScale, that.fontScale) == 0) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return Float.hashCode(this.fontScale);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("LinearFontScaleConverter(fontScale=");
      builder.append(this.fontScale);
      builder.append(')');
      return builder.toString();
   }
}
