/*
 * Immutable value holding first-line and following-line text indents as packed long text units.
 * NONE uses packInt(0) for both. Equality compares both values through TextUnitUtil.isEqual, and
 * toString prints both through TextUnitUtil.toText.
 */
package unnamed;

public final class TextIndent {
   public static final TextIndent NONE;
   public final long firstLine;
   public final long restLine;

   static {
      NONE = new TextIndent(HomeScreenKt.packInt(0), HomeScreenKt.packInt(0));
   }

   public TextIndent(long firstLine, long restLine) {
      this.firstLine = firstLine;
      this.restLine = restLine;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof TextIndent)) {
         return false;
      } else {
         TextIndent other = (TextIndent)o;
         long otherFirstLine = other.firstLine;
         if(!TextUnitUtil.isEqual(this.firstLine, otherFirstLine)) {
            return false;
         } else if(!TextUnitUtil.isEqual(this.restLine, other.restLine)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      TextUnitScale[] scales = TextUnitUtil.scaleTable;
      // The hash combines the raw long bits of both indents with multiplier 31, first line first.
      return Long.hashCode(this.firstLine) * 31 + Long.hashCode(this.restLine);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("TextIndent(firstLine=");
      builder.append(TextUnitUtil.toText(this.firstLine));
      builder.append(", restLine=");
      builder.append(TextUnitUtil.toText(this.restLine));
      builder.append(')');
      return builder.toString();
   }
}
