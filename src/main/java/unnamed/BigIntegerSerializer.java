/*
 * Serializes BigInteger values as decimal text under a primitive descriptor, through one shared
 * INSTANCE. serialize writes toString() through encodeString and deserialize parses
 * decodeString(), so 12345 round-trips as "12345".
 */
package unnamed;

import java.math.BigInteger;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BigIntegerSerializer implements KSerializer {
   public static final BigIntegerSerializer INSTANCE = new BigIntegerSerializer();
   public static final PrimitiveDescriptor descriptor = DescriptorBuilder.createPrimitive("BigInteger", PrimitiveKinds.BIG_INTEGER);

   @Override
   public final Object deserialize(Decoder decoder) {
      // Text that is not a base-10 integer, such as "12a", makes the BigInteger constructor throw
      // NumberFormatException.
      return new BigInteger(decoder.decodeString());
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BigInteger integer = (BigInteger) value;
      integer.getClass();
      String text = integer.toString();
      text.getClass();
      encoder.encodeString(text);
   }
}
