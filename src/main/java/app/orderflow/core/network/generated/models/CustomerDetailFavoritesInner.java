package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.MissingFieldHelper;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class CustomerDetailFavoritesInner {
   public static final Companion Companion = new Companion();
   public final String productId;
   public final String name;
   public final int units;

   public CustomerDetailFavoritesInner(int seen1, int units, String productId, String name) {
      // all three properties are required
      if (7 != (seen1 & 7)) {
         MissingFieldHelper.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.productId = productId;
      this.name = name;
      this.units = units;
   }

   @Override
   public final String toString() {
      return ConfigProvider.finishWithInt(ConfigProvider.startBuilder("CustomerDetailFavoritesInner(productId=", this.productId, ", name=", this.name, ", units="), this.units, ")");
   }

   @Override
   public final int hashCode() {
      int result = CollectionUtils.mixStringHash(this.productId.hashCode() * 31, 31, this.name);
      return Integer.hashCode(this.units) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomerDetailFavoritesInner)) {
         return false;
      } else {
         CustomerDetailFavoritesInner inner = (CustomerDetailFavoritesInner)other;
         if (!Equality.areEqual(this.productId, inner.productId)) {
            return false;
         } else if (!Equality.areEqual(this.name, inner.name)) {
            return false;
         } else {
            return this.units == inner.units;
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.CustomerDetailFavoritesInner", INSTANCE, 3);
         serialDescriptor.addElement("productId", false);
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("units", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
      }

      @Override
      public final CustomerDetailFavoritesInner deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         int units = 0;
         String productId = null;
         String name = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               productId = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               units = input.decodeIntElement(descriptor, 2);
               seen |= 4;
               break;
            default:
               ErrorFactory.throwUnknownField(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new CustomerDetailFavoritesInner(seen, units, productId, name);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, CustomerDetailFavoritesInner obj) {
         SerialDescriptor serialDesc = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         output.encodeStringElement(serialDesc, 0, obj.productId);
         output.encodeStringElement(serialDesc, 1, obj.name);
         output.encodeIntElement(serialDesc, 2, obj.units);
         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object obj) {
         serialize(encoder, (CustomerDetailFavoritesInner)obj);
      }
   }
}
