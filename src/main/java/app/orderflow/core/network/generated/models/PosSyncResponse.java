package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import kotlin.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.SerializersProvider;
import unnamed.PluginExceptionsKt;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelperInterfacesKt;
import unnamed.Serializable;

@Serializable
public final class PosSyncResponse {

   public final List results;
   public final PosTurnLease lease;
   public static final PosSyncResponse.Companion Companion = new PosSyncResponse.Companion();
   // Serializers of the fields that need one built lazily; null where a fixed serializer is used.
   public static final Lazy[] $childSerializers = new Lazy[]{
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializersProvider((byte) 6)),
      null
   };

   public PosSyncResponse(int seen1, List results, PosTurnLease lease) {
      // Both fields are required.
      if((seen1 & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, PosSyncResponse.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.results = results;
         this.lease = lease;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PosSyncResponse)) {
         return false;
      } else {
         PosSyncResponse response = (PosSyncResponse)other;
         if(!Intrinsics.areEqual(this.results, response.results)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lease, response.lease);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.results.hashCode() * 31;
      PosTurnLease lease = this.lease;
      int leaseHash;
      if(lease == null) {
         leaseHash = 0;
      } else {
         leaseHash = lease.hashCode();
      }

      return result + leaseHash;
   }

   @Override
   public final String toString() {
      return "PosSyncResponse(results=" + this.results + ", lease=" + this.lease + ")";
   }

   public static final class Companion {

      public final KSerializer serializer() {
         return PosSyncResponse.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final PosSyncResponse.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PosSyncResponse", serializer, 2);
         generatedDescriptor.addElement("results", false);
         generatedDescriptor.addElement("lease", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = PosSyncResponse.$childSerializers;
         KSerializer[] serializers = new KSerializer[]{(KSerializer)childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(PosTurnLease.$serializer.INSTANCE)};
         return serializers;
      }

      @Override
      public final PosSyncResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = PosSyncResponse.$serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = PosSyncResponse.$childSerializers;
         boolean reading = true;
         List results = null;
         PosTurnLease lease = null;
         int seenMask = 0;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     ConfigProvider.throwUnknownFieldException(index);
                     return null;
                  }

                  lease = (PosTurnLease)composite.decodeNullableSerializableElement(descriptor, 1, PosTurnLease.$serializer.INSTANCE, lease);
                  seenMask |= 2;
               } else {
                  results = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), results);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.endStructure(descriptor);
         return new PosSyncResponse(seenMask, results, lease);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, PosSyncResponse value) {
         SerialDescriptor descriptor = PosSyncResponse.$serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         composite.encodeSerializableElement(descriptor, 0, (KSerializer)PosSyncResponse.$childSerializers[0].getValue(), value.results);
         composite.encodeNullableSerializableElement(descriptor, 1, PosTurnLease.$serializer.INSTANCE, value.lease);
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PosSyncResponse)value);
      }
   }
}
