package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
public final class PaymentAccount {
   public final String label;
   public final String number;
   /** The account's name under the name the chatbot's accounts check reads. */
   public final String holder;
   public static final PaymentAccount.Companion Companion = new PaymentAccount.Companion();

   public PaymentAccount(String label, String number) {
      super();
      this.label = label;
      this.holder = label;
      this.number = number;
   }

   // Arguments whose bit is set in mask are taken from the given account.
   public static PaymentAccount copy$default(PaymentAccount account, String label, String number, int mask) {
      if ((mask & 1) != 0) {
         label = account.label;
      }

      if ((mask & 2) != 0) {
         number = account.number;
      }

      return new PaymentAccount(label, number);
   }

   @Override
   public final String toString() {
      return "PaymentAccount(label=" + this.label + ", number=" + this.number + ")";
   }

   @Override
   public final int hashCode() {
      return this.label.hashCode() * 31 + this.number.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentAccount)) {
         return false;
      } else {
         PaymentAccount account = (PaymentAccount)other;
         if (!Equality.areEqual(this.label, account.label)) {
            return false;
         } else {
            return Equality.areEqual(this.number, account.number);
         }
      }
   }

   // Used by the serializer; seen0 has one bit per field that was read.
   public PaymentAccount(int seen0, String label, String number) {
      if (3 != (seen0 & 3)) {
         MissingFieldHelper.throwMissingField(seen0, 3, PaymentAccount.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.label = label;
      this.holder = label;
      this.number = number;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)PaymentAccount.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final PaymentAccount.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer};
      }

      @Override
      public final PaymentAccount deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         int seen = 0;
         String label = null;
         String number = null;
         boolean reading = true;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  label = composite.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  number = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               default:
                  ConfigProvider.throwUnknownIndex(index);
                  return null;
            }
         }

         composite.endStructure(descriptor);
         return new PaymentAccount(seen, label, number);
      }

      public final void serialize(Encoder encoder, PaymentAccount value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         composite.encodeStringElement(descriptor, 0, value.label);
         composite.encodeStringElement(descriptor, 1, value.number);
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (PaymentAccount)value);
      }

      static {
         PaymentAccount.$serializer serializer = new PaymentAccount.$serializer();
         INSTANCE = serializer;
         GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PaymentAccount", (GeneratedSerializer)serializer, 2);
         generated.addElement("label", false);
         generated.addElement("number", false);
         descriptor = (SerialDescriptor)generated;
      }
   }
}
