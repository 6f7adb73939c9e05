/*
 * Singleton kotlinx serializer for one byte. It reports a primitive descriptor named kotlin.Byte,
 * decodes with decodeByte, and encodes any Number by narrowing it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ByteSerializer implements KSerializer {

   public static final ByteSerializer INSTANCE = new ByteSerializer();
   public static final Descriptor descriptor = new Descriptor("kotlin.Byte", PrimitiveKinds.BYTE);

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return decoder.decodeByte();
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      // byteValue keeps only the low eight bits, so an Integer 300 is written as 44.
      encoder.encodeByte(((Number) obj).byteValue());
   }
}
