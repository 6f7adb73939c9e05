/*
 * Wraps a ValueWriter so exactly one string or boolean can be encoded under the current name. Kind
 * 0 writes through StreamValueWriter, and any other kind through ObjectValueWriter. The name and
 * ignoreNull fields go along with each write, so they have to be set before add is called.
 */
package unnamed;

import java.io.IOException;

public final class ValueEncoderContext implements ValueContext {
   public final ValueWriter writer;
   public final byte kind;
   /**
    * Set before the write, so if the writer throws, the context still refuses a second value.
    */
   public boolean written;
   public boolean ignoreNull;
   public FieldName name;

   public ValueEncoderContext(ValueWriter writer, byte kind) {
      this.kind = kind;
      this.written = false;
      this.ignoreNull = false;
      this.writer = writer;
   }

   @Override
   public final ValueContext add(String value) throws IOException {
      switch (this.kind) {
         case 0:
            if (this.written) {
               throw new EncoderException("Cannot encode a second value in the ValueEncoderContext");
            }

            this.written = true;
            ((StreamValueWriter) this.writer).writeString(this.name, value, this.ignoreNull);
            return this;
      }

      // Kinds other than 0 fall through here and use ObjectValueWriter, with the same single-value
      // check.
      if (this.written) {
         throw new EncoderException("Cannot encode a second value in the ValueEncoderContext");
      }

      this.written = true;
      ((ObjectValueWriter) this.writer).writeString(this.name, value, this.ignoreNull);
      return this;
   }

   @Override
   public final ValueContext add(boolean value) throws IOException {
      switch (this.kind) {
         case 0:
            if (this.written) {
               throw new EncoderException("Cannot encode a second value in the ValueEncoderContext");
            }

            this.written = true;
            ((StreamValueWriter) this.writer).writeBoolean(this.name, value ? 1 : 0, this.ignoreNull);
            return this;
      }

      if (this.written) {
         throw new EncoderException("Cannot encode a second value in the ValueEncoderContext");
      }

      this.written = true;
      ((ObjectValueWriter) this.writer).writeBoolean(this.name, value ? 1 : 0, this.ignoreNull);
      return this;
   }
}
