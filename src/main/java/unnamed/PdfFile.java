/*
 * Value holder for a PDF's bytes and name, compared and hashed by the byte contents and the name
 * rather than by array identity.
 */
package unnamed;

import java.util.Arrays;

public final class PdfFile implements DocumentSource {
   public final byte[] bytes;
   public final String name;

   public PdfFile(byte[] bytes, String name) {
      // Dereferencing bytes makes a null array fail here with NullPointerException. name is not
      // checked, and a null name later fails in equals or hashCode.
      bytes.getClass();
      this.bytes = bytes;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PdfFile) {
            PdfFile that = (PdfFile)other;
            if (!Equality.equal(this.bytes, that.bytes) || !this.name.equals(that.name)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      return Arrays.hashCode(this.bytes) * 31 + this.name.hashCode();
   }

   public final String toString() {
      return ErrorFactory.format("Pdf(bytes=", Arrays.toString(this.bytes), ", name=", this.name, ")");
   }
}
