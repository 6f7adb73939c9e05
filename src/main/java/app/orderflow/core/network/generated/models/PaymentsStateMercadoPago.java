package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2()
public final class PaymentsStateMercadoPago {
   public final boolean connected;
   public final String userId;
   public static final PaymentsStateMercadoPago.Companion Companion = new PaymentsStateMercadoPago.Companion();

   @Override
   public final String toString() {
      return "PaymentsStateMercadoPago(connected=" + this.connected + ", userId=" + this.userId + ")";
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.connected) * 31 + this.userId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentsStateMercadoPago)) {
         return false;
      } else {
         PaymentsStateMercadoPago mercadoPago = (PaymentsStateMercadoPago)other;
         if (this.connected != mercadoPago.connected) {
            return false;
         } else {
            return Equality.areEqual(this.userId, mercadoPago.userId);
         }
      }
   }

   // Used by the serializer; seen0 has one bit per field that was read.
   public PaymentsStateMercadoPago(int seen0, String userId, boolean connected) {
      if (3 != (seen0 & 3)) {
         MissingFieldHelper.throwMissingField(seen0, 3, PaymentsStateMercadoPago.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.connected = connected;
      this.userId = userId;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)PaymentsStateMercadoPago.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final PaymentsStateMercadoPago.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
      }

      @Override
      public final PaymentsStateMercadoPago deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         int seen = 0;
         boolean connected = false;
         String userId = null;
         boolean reading = true;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  connected = composite.decodeBooleanElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  userId = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               default:
                  ConfigProvider.throwUnknownIndex(index);
                  return null;
            }
         }

         composite.endStructure(descriptor);
         return new PaymentsStateMercadoPago(seen, userId, connected);
      }

      public final void serialize(Encoder encoder, PaymentsStateMercadoPago value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         composite.encodeBooleanElement(descriptor, 0, value.connected);
         composite.encodeStringElement(descriptor, 1, value.userId);
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (PaymentsStateMercadoPago)value);
      }

      static {
         PaymentsStateMercadoPago.$serializer serializer = new PaymentsStateMercadoPago.$serializer();
         INSTANCE = serializer;
         GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PaymentsStateMercadoPago", (GeneratedSerializer)serializer, 2);
         generated.addElement("connected", false);
         generated.addElement("userId", false);
         descriptor = (SerialDescriptor)generated;
      }
   }
}
