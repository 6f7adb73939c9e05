package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginExceptionsKt;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PluginHelperInterfacesKt;
import unnamed.Serializable;
import unnamed.StringSerializer;

@Serializable
public final class PosSyncSaleLinesInner {

   public static final PosSyncSaleLinesInner.Companion Companion = new PosSyncSaleLinesInner.Companion();
   public final String productId;
   public final String name;
   public final int quantity;
   public final int unitPrice;

   public PosSyncSaleLinesInner(int seen1, int quantity, int unitPrice, String productId, String name) {
      // All four fields are required.
      if((seen1 & 15) != 15) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 15, PosSyncSaleLinesInner.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.productId = productId;
         this.name = name;
         this.quantity = quantity;
         this.unitPrice = unitPrice;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PosSyncSaleLinesInner)) {
         return false;
      } else {
         PosSyncSaleLinesInner line = (PosSyncSaleLinesInner)other;
         if(!Intrinsics.areEqual(this.productId, line.productId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, line.name)) {
            return false;
         } else if(this.quantity != line.quantity) {
            return false;
         } else {
            return this.unitPrice == line.unitPrice;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.unitPrice)
         + CollectionUtils.combineIntHash(this.quantity, CollectionUtils.combineStringHash(this.productId.hashCode() * 31, 31, this.name), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PosSyncSaleLinesInner(productId=");
      builder.append(this.productId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", quantity=");
      builder.append(this.quantity);
      builder.append(", unitPrice=");
      builder.append(this.unitPrice);
      builder.append(")");
      return builder.toString();
   }

   public PosSyncSaleLinesInner(int quantity, int unitPrice, String productId, String name) {
      this.productId = productId;
      this.name = name;
      this.quantity = quantity;
      this.unitPrice = unitPrice;
   }

   public static final class Companion {

      public final KSerializer serializer() {
         return PosSyncSaleLinesInner.$serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final PosSyncSaleLinesInner.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PosSyncSaleLinesInner", serializer, 4);
         generatedDescriptor.addElement("productId", false);
         generatedDescriptor.addElement("name", false);
         generatedDescriptor.addElement("quantity", false);
         generatedDescriptor.addElement("unitPrice", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer};
      }

      @Override
      public final PosSyncSaleLinesInner deserialize(Decoder decoder) {
         SerialDescriptor descriptor = PosSyncSaleLinesInner.$serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         boolean reading = true;
         String productId = null;
         String name = null;
         int quantity = 0;
         int unitPrice = 0;
         int seenMask = 0;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        if(index != 3) {
                           ConfigProvider.throwUnknownFieldException(index);
                           return null;
                        }

                        unitPrice = composite.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                     } else {
                        quantity = composite.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                     }
                  } else {
                     name = composite.decodeStringElement(descriptor, 1);
                     seenMask |= 2;
                  }
               } else {
                  productId = composite.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.endStructure(descriptor);
         return new PosSyncSaleLinesInner(seenMask, quantity, unitPrice, productId, name);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, PosSyncSaleLinesInner value) {
         SerialDescriptor descriptor = PosSyncSaleLinesInner.$serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         composite.encodeStringElement(descriptor, 0, value.productId);
         composite.encodeStringElement(descriptor, 1, value.name);
         // Int elements are written as (index, value, descriptor).
         composite.encodeIntElement(descriptor, 2, value.quantity);
         composite.encodeIntElement(descriptor, 3, value.unitPrice);
         composite.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PosSyncSaleLinesInner)value);
      }
   }
}
