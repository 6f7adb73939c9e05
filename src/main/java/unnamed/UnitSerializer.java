/*
 * Serializer for kotlin.Unit that uses Serializer2's descriptor and encoding, returning the Unit
 * singleton after decoding whatever the delegate reads.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer {
   public static final UnitSerializer INSTANCE = new UnitSerializer();
   public final Serializer2 delegate = new Serializer2();

   @Override
   public Object deserialize(Decoder decoder) {
      // The delegate consumes the input; its result is dropped.
      this.delegate.deserialize(decoder);
      return UnitValue.INSTANCE;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return this.delegate.getDescriptor();
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      kotlin.Unit unit = (kotlin.Unit)value;
      // Rejects a null value with NullPointerException before encoding.
      unit.getClass();
      this.delegate.serialize(encoder, unit);
   }
}
