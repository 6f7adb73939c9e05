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
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;

@Serializable2()
public final class PaymentsEnabledInput {
   public final boolean enabled;
   public static final PaymentsEnabledInput.Companion Companion = new PaymentsEnabledInput.Companion();

   public PaymentsEnabledInput(boolean enabled) {
      super();
      this.enabled = enabled;
   }

   @Override
   public final String toString() {
      return "PaymentsEnabledInput(enabled=" + this.enabled + ")";
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.enabled);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentsEnabledInput)) {
         return false;
      } else {
         PaymentsEnabledInput input = (PaymentsEnabledInput)other;
         return this.enabled == input.enabled;
      }
   }

   // Used by the serializer; seen0 has one bit per field that was read.
   public PaymentsEnabledInput(int seen0, boolean enabled) {
      if (1 != (seen0 & 1)) {
         MissingFieldHelper.throwMissingField(seen0, 1, PaymentsEnabledInput.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.enabled = enabled;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)PaymentsEnabledInput.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final PaymentsEnabledInput.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE};
      }

      @Override
      public final PaymentsEnabledInput deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         int seen = 0;
         boolean enabled = false;
         boolean reading = true;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  enabled = composite.decodeBooleanElement(descriptor, 0);
                  seen = 0 | 1;
                  break;
               default:
                  ConfigProvider.throwUnknownIndex(index);
                  return null;
            }
         }

         composite.endStructure(descriptor);
         return new PaymentsEnabledInput(seen, enabled);
      }

      public final void serialize(Encoder encoder, PaymentsEnabledInput value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         composite.encodeBooleanElement(descriptor, 0, value.enabled);
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (PaymentsEnabledInput)value);
      }

      static {
         PaymentsEnabledInput.$serializer serializer = new PaymentsEnabledInput.$serializer();
         INSTANCE = serializer;
         GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PaymentsEnabledInput", (GeneratedSerializer)serializer, 1);
         generated.addElement("enabled", false);
         descriptor = (SerialDescriptor)generated;
      }
   }
}
