package app.orderflow.core.network.generated.models;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.SerializersProvider;
import unnamed.PluginExceptionsKt;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelperInterfacesKt;
import unnamed.Serializable;
import unnamed.StringSerializer;

@Serializable
public final class PosSyncSale {

   public final String id;
   public final String clientTime;
   public final int turnNumber;
   public final List lines;
   public final int discountAmount;
   public final List payments;
   public final int attempts;
   public static final PosSyncSale.Companion Companion = new PosSyncSale.Companion();
   // Serializers of the fields that need one built lazily; null where a fixed serializer is used.
   public static final Lazy[] $childSerializers = new Lazy[]{
      null, null, null,
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersProvider((byte) 9)),
      null,
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersProvider((byte) 10)),
      null
   };

   public PosSyncSale(int seen1, String id, String clientTime, int turnNumber, List lines, int discountAmount, List payments, int attempts) {
      // All seven fields are required.
      if((seen1 & 127) != 127) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 127, PosSyncSale.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.clientTime = clientTime;
         this.turnNumber = turnNumber;
         this.lines = lines;
         this.discountAmount = discountAmount;
         this.payments = payments;
         this.attempts = attempts;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PosSyncSale)) {
         return false;
      } else {
         PosSyncSale sale = (PosSyncSale)other;
         if(!Intrinsics.areEqual(this.id, sale.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.clientTime, sale.clientTime)) {
            return false;
         } else if(this.turnNumber != sale.turnNumber) {
            return false;
         } else if(!Intrinsics.areEqual(this.lines, sale.lines)) {
            return false;
         } else if(this.discountAmount != sale.discountAmount) {
            return false;
         } else if(!Intrinsics.areEqual(this.payments, sale.payments)) {
            return false;
         } else {
            return this.attempts == sale.attempts;
         }
      }
   }

   @Override
   public final int hashCode() {
      return CollectionUtils.combineListHash(
         CollectionUtils.combineIntHash(
            this.discountAmount,
            CollectionUtils.combineListHash(
               CollectionUtils.combineIntHash(this.turnNumber, CollectionUtils.combineStringHash(this.id.hashCode() * 31, 31, this.clientTime), 31), 31, this.lines
            ),
            31
         ),
         31,
         this.payments
      ) + Integer.hashCode(this.attempts);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PosSyncSale(id=");
      builder.append(this.id);
      builder.append(", clientTime=");
      builder.append(this.clientTime);
      builder.append(", turnNumber=");
      builder.append(this.turnNumber);
      builder.append(", lines=");
      builder.append(this.lines);
      builder.append(", discountAmount=");
      builder.append(this.discountAmount);
      builder.append(", payments=");
      builder.append(this.payments);
      builder.append(", attempts=");
      return ErrorFactory.appendAndBuild(builder, this.attempts, ")");
   }

   public PosSyncSale(
      String id,
      String clientTime,
      int turnNumber,
      ArrayList lines,
      int discountAmount,
      ArrayList payments,
      int attempts
   ) {
      this.id = id;
      this.clientTime = clientTime;
      this.turnNumber = turnNumber;
      this.lines = lines;
      this.discountAmount = discountAmount;
      this.payments = payments;
      this.attempts = attempts;
   }

   public static final class Companion {

      public final KSerializer serializer() {
         return PosSyncSale.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final PosSyncSale.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PosSyncSale", serializer, 7);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("clientTime", false);
         generatedDescriptor.addElement("turnNumber", false);
         generatedDescriptor.addElement("lines", false);
         generatedDescriptor.addElement("discountAmount", false);
         generatedDescriptor.addElement("payments", false);
         generatedDescriptor.addElement("attempts", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = PosSyncSale.$childSerializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, intSerializer, (KSerializer)childSerializers[3].getValue(), intSerializer, (KSerializer)childSerializers[5].getValue(), intSerializer};
         return serializers;
      }

      @Override
      public final PosSyncSale deserialize(Decoder decoder) {
         SerialDescriptor descriptor = PosSyncSale.$serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = PosSyncSale.$childSerializers;
         boolean reading = true;
         int turnNumber = 0;
         String id = null;
         String clientTime = null;
         List lines = null;
         List payments = null;
         int discountAmount = 0;
         int attempts = 0;
         int seenMask = 0;

         int index;
         while(reading) {
            index = composite.decodeElementIndex(descriptor);
            switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = composite.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  clientTime = composite.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  turnNumber = composite.decodeIntElement(descriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  lines = (List)composite.decodeSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), lines);
                  seenMask |= 8;
                  break;
               case 4:
                  discountAmount = composite.decodeIntElement(descriptor, 4);
                  seenMask |= 16;
                  break;
               case 5:
                  payments = (List)composite.decodeSerializableElement(descriptor, 5, (KSerializer)childSerializers[5].getValue(), payments);
                  seenMask |= 32;
                  break;
               case 6:
                  attempts = composite.decodeIntElement(descriptor, 6);
                  seenMask |= 64;
                  break;
               default:
                  ConfigProvider.throwUnknownFieldException(index);
                  return null;
            }
         }

         composite.endStructure(descriptor);
         return new PosSyncSale(seenMask, id, clientTime, turnNumber, lines, discountAmount, payments, attempts);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, PosSyncSale value) {
         SerialDescriptor descriptor = PosSyncSale.$serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         Lazy[] childSerializers = PosSyncSale.$childSerializers;
         composite.encodeStringElement(descriptor, 0, value.id);
         composite.encodeStringElement(descriptor, 1, value.clientTime);
         // Int elements are written as (index, value, descriptor).
         composite.encodeIntElement(descriptor, 2, value.turnNumber);
         composite.encodeSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), value.lines);
         composite.encodeIntElement(descriptor, 4, value.discountAmount);
         composite.encodeSerializableElement(descriptor, 5, (KSerializer)childSerializers[5].getValue(), value.payments);
         composite.encodeIntElement(descriptor, 6, value.attempts);
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PosSyncSale)value);
      }
   }
}
