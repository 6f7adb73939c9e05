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
import unnamed.IntSerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2()
public final class PaymentsStateRecentInner {
   public final String id;
   public final String provider;
   public final String status;
   public final String statusLabel;
   public final String amount;
   public final String createdAt;
   public final int turnNumber;
   public static final PaymentsStateRecentInner.Companion Companion = new PaymentsStateRecentInner.Companion();

   @Override
   public final String toString() {
      return "PaymentsStateRecentInner(id=" + this.id + ", provider=" + this.provider + ", status=" + this.status + ", statusLabel=" + this.statusLabel + ", amount=" + this.amount + ", createdAt=" + this.createdAt + ", turnNumber=" + this.turnNumber + ")";
   }

   @Override
   public final int hashCode() {
      return ((((((this.id.hashCode() * 31 + this.provider.hashCode()) * 31 + this.status.hashCode()) * 31 + this.statusLabel.hashCode()) * 31 + this.amount.hashCode()) * 31 + this.createdAt.hashCode()) * 31) + Integer.hashCode(this.turnNumber);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentsStateRecentInner)) {
         return false;
      } else {
         PaymentsStateRecentInner inner = (PaymentsStateRecentInner)other;
         if (!Equality.areEqual(this.id, inner.id)) {
            return false;
         } else if (!Equality.areEqual(this.provider, inner.provider)) {
            return false;
         } else if (!Equality.areEqual(this.status, inner.status)) {
            return false;
         } else if (!Equality.areEqual(this.statusLabel, inner.statusLabel)) {
            return false;
         } else if (!Equality.areEqual(this.amount, inner.amount)) {
            return false;
         } else if (!Equality.areEqual(this.createdAt, inner.createdAt)) {
            return false;
         } else {
            return this.turnNumber == inner.turnNumber;
         }
      }
   }

   // Used by the serializer; seen0 has one bit per field that was read.
   public PaymentsStateRecentInner(int seen0, String id, String provider, String status, String statusLabel, String amount, String createdAt, int turnNumber) {
      if (127 != (seen0 & 127)) {
         MissingFieldHelper.throwMissingField(seen0, 127, PaymentsStateRecentInner.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.provider = provider;
      this.status = status;
      this.statusLabel = statusLabel;
      this.amount = amount;
      this.createdAt = createdAt;
      this.turnNumber = turnNumber;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)PaymentsStateRecentInner.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final PaymentsStateRecentInner.$serializer INSTANCE;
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
         return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)IntSerializer.INSTANCE};
      }

      @Override
      public final PaymentsStateRecentInner deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         int seen = 0;
         String id = null;
         String provider = null;
         String status = null;
         String statusLabel = null;
         String amount = null;
         String createdAt = null;
         int turnNumber = 0;
         boolean reading = true;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = composite.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  provider = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  status = composite.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  statusLabel = composite.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  amount = composite.decodeStringElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  createdAt = composite.decodeStringElement(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  turnNumber = composite.decodeIntElement(descriptor, 6);
                  seen |= 64;
                  break;
               default:
                  ConfigProvider.throwUnknownIndex(index);
                  return null;
            }
         }

         composite.endStructure(descriptor);
         return new PaymentsStateRecentInner(seen, id, provider, status, statusLabel, amount, createdAt, turnNumber);
      }

      public final void serialize(Encoder encoder, PaymentsStateRecentInner value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         composite.encodeStringElement(descriptor, 0, value.id);
         composite.encodeStringElement(descriptor, 1, value.provider);
         composite.encodeStringElement(descriptor, 2, value.status);
         composite.encodeStringElement(descriptor, 3, value.statusLabel);
         composite.encodeStringElement(descriptor, 4, value.amount);
         composite.encodeStringElement(descriptor, 5, value.createdAt);
         composite.encodeIntElement(descriptor, 6, value.turnNumber);
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (PaymentsStateRecentInner)value);
      }

      static {
         PaymentsStateRecentInner.$serializer serializer = new PaymentsStateRecentInner.$serializer();
         INSTANCE = serializer;
         GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PaymentsStateRecentInner", (GeneratedSerializer)serializer, 7);
         generated.addElement("id", false);
         generated.addElement("provider", false);
         generated.addElement("status", false);
         generated.addElement("statusLabel", false);
         generated.addElement("amount", false);
         generated.addElement("createdAt", false);
         generated.addElement("turnNumber", false);
         descriptor = (SerialDescriptor)generated;
      }
   }
}
