package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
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
import unnamed.PosSyncStatus;

@Serializable
public final class PosSyncResult {

   public final String id;
   public final PosSyncStatus status;
   public final Integer turnNumber;
   public final String error;
   public final boolean retryable;
   public static final PosSyncResult.Companion Companion = new PosSyncResult.Companion();
   // Serializers of the fields that need one built lazily; null where a fixed serializer is used.
   public static final Lazy[] $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersProvider((byte) 7)), null, null, null};

   public PosSyncResult(int seen1, String id, PosSyncStatus status, Integer turnNumber, String error, boolean retryable) {
      // All five fields are required.
      if((seen1 & 31) != 31) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 31, PosSyncResult.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.status = status;
         this.turnNumber = turnNumber;
         this.error = error;
         this.retryable = retryable;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PosSyncResult)) {
         return false;
      } else {
         PosSyncResult result = (PosSyncResult)other;
         if(!Intrinsics.areEqual(this.id, result.id)) {
            return false;
         } else if(this.status != result.status) {
            return false;
         } else if(!Intrinsics.areEqual(this.turnNumber, result.turnNumber)) {
            return false;
         } else if(!Intrinsics.areEqual(this.error, result.error)) {
            return false;
         } else {
            return this.retryable == result.retryable;
         }
      }
   }

   @Override
   public final int hashCode() {
      int statusHash = (this.id.hashCode() * 31 + this.status.hashCode()) * 31;
      Integer turnNumber = this.turnNumber;
      int errorHash = 0;
      int turnHash;
      if(turnNumber == null) {
         turnHash = 0;
      } else {
         turnHash = turnNumber.hashCode();
      }

      turnHash = (statusHash + turnHash) * 31;
      String error = this.error;
      if(error != null) {
         errorHash = error.hashCode();
      }

      return Boolean.hashCode(this.retryable) + (turnHash + errorHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PosSyncResult(id=");
      builder.append(this.id);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", turnNumber=");
      builder.append(this.turnNumber);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", retryable=");
      return CollectionUtils.appendAndBuild(builder, this.retryable, ")");
   }

   public static final class Companion {

      public final KSerializer serializer() {
         return PosSyncResult.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final PosSyncResult.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PosSyncResult", serializer, 5);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("status", false);
         generatedDescriptor.addElement("turnNumber", false);
         generatedDescriptor.addElement("error", false);
         generatedDescriptor.addElement("retryable", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = PosSyncResult.$childSerializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer[] serializers = new KSerializer[]{stringSerializer, (KSerializer)childSerializers[1].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
         return serializers;
      }

      @Override
      public final PosSyncResult deserialize(Decoder decoder) {
         SerialDescriptor descriptor = PosSyncResult.$serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = PosSyncResult.$childSerializers;
         boolean reading = true;
         String id = null;
         PosSyncStatus status = null;
         Integer turnNumber = null;
         String error = null;
         boolean retryable = false;
         int seenMask = 0;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        if(index != 3) {
                           if(index != 4) {
                              ConfigProvider.throwUnknownFieldException(index);
                              return null;
                           }

                           retryable = composite.decodeBooleanElement(descriptor, 4);
                           seenMask |= 16;
                        } else {
                           error = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, error);
                           seenMask |= 8;
                        }
                     } else {
                        turnNumber = (Integer)composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, turnNumber);
                        seenMask |= 4;
                     }
                  } else {
                     status = (PosSyncStatus)composite.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), status);
                     seenMask |= 2;
                  }
               } else {
                  id = composite.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.endStructure(descriptor);
         return new PosSyncResult(seenMask, id, status, turnNumber, error, retryable);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, PosSyncResult value) {
         SerialDescriptor descriptor = PosSyncResult.$serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         Lazy[] childSerializers = PosSyncResult.$childSerializers;
         composite.encodeStringElement(descriptor, 0, value.id);
         composite.encodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), value.status);
         composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.turnNumber);
         composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.error);
         composite.encodeBooleanElement(descriptor, 4, value.retryable);
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PosSyncResult)value);
      }
   }
}
