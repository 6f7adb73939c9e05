package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.ErrorFactory;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.ModelSerializers;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class CustomerDetail {
   public static final Companion Companion = new Companion();
   // lazily created serializers of the list properties, indexed like the descriptor elements
   public static final LazySerializer[] $childSerializers;
   public final CustomerSummary summary;
   public final List orders;
   public final String lastAddress;
   public final String lastNeighborhood;
   public final List profiles;
   public final List favorites;
   public final Integer loyaltyPoints;

   static {
      ModelSerializers ordersSerializer = new ModelSerializers((byte) 21);
      LazyMode mode = LazyMode.PUBLICATION;
      $childSerializers = new LazySerializer[]{null, LazyFactory.lazy(mode, ordersSerializer), null, null, LazyFactory.lazy(mode, new ModelSerializers((byte) 22)), LazyFactory.lazy(mode, new ModelSerializers((byte) 23)), null};
   }

   public CustomerDetail(int seen1, CustomerSummary summary, List orders, String lastAddress, String lastNeighborhood, List profiles, List favorites, Integer loyaltyPoints) {
      // all seven properties are required
      if (127 != (seen1 & 127)) {
         MissingFieldHelper.throwMissingFieldException(seen1, 127, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.summary = summary;
      this.orders = orders;
      this.lastAddress = lastAddress;
      this.lastNeighborhood = lastNeighborhood;
      this.profiles = profiles;
      this.favorites = favorites;
      this.loyaltyPoints = loyaltyPoints;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CustomerDetail(summary=");
      builder.append(this.summary);
      builder.append(", orders=");
      builder.append(this.orders);
      builder.append(", lastAddress=");
      CollectionUtils.appendPairs(builder, this.lastAddress, ", lastNeighborhood=", this.lastNeighborhood, ", profiles=");
      return builder.append(this.profiles).append(", favorites=").append(this.favorites).append(", loyaltyPoints=").append(this.loyaltyPoints).append(")")
            .toString();
   }

   @Override
   public final int hashCode() {
      int result = CollectionUtils.mixListHash(this.summary.hashCode() * 31, 31, this.orders);
      String lastAddress = this.lastAddress;
      result = (result + (lastAddress == null ? 0 : lastAddress.hashCode())) * 31;
      String lastNeighborhood = this.lastNeighborhood;
      result = CollectionUtils.mixListHash(CollectionUtils.mixListHash((result + (lastNeighborhood == null ? 0 : lastNeighborhood.hashCode())) * 31, 31, this.profiles), 31, this.favorites);
      Integer loyaltyPoints = this.loyaltyPoints;
      return result + (loyaltyPoints != null ? loyaltyPoints.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomerDetail)) {
         return false;
      } else {
         CustomerDetail detail = (CustomerDetail)other;
         if (!Equality.areEqual(this.summary, detail.summary)) {
            return false;
         } else if (!Equality.areEqual(this.orders, detail.orders)) {
            return false;
         } else if (!Equality.areEqual(this.lastAddress, detail.lastAddress)) {
            return false;
         } else if (!Equality.areEqual(this.lastNeighborhood, detail.lastNeighborhood)) {
            return false;
         } else if (!Equality.areEqual(this.profiles, detail.profiles)) {
            return false;
         } else if (!Equality.areEqual(this.favorites, detail.favorites)) {
            return false;
         } else {
            return Equality.areEqual(this.loyaltyPoints, detail.loyaltyPoints);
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
         GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.CustomerDetail", INSTANCE, 7);
         serialDescriptor.addElement("summary", false);
         serialDescriptor.addElement("orders", false);
         serialDescriptor.addElement("lastAddress", false);
         serialDescriptor.addElement("lastNeighborhood", false);
         serialDescriptor.addElement("profiles", false);
         serialDescriptor.addElement("favorites", false);
         serialDescriptor.addElement("loyaltyPoints", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazySerializer[] lazySerializers = CustomerDetail.$childSerializers;
         KSerializer[] serializers = new KSerializer[7];
         serializers[0] = CustomerSummary.$serializer.INSTANCE;
         serializers[1] = (KSerializer)lazySerializers[1].getValue();
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[2] = NullableSerializer2.nullable(stringSerializer);
         serializers[3] = NullableSerializer2.nullable(stringSerializer);
         serializers[4] = (KSerializer)lazySerializers[4].getValue();
         serializers[5] = (KSerializer)lazySerializers[5].getValue();
         serializers[6] = NullableSerializer2.nullable(IntSerializer.INSTANCE);
         return serializers;
      }

      @Override
      public final CustomerDetail deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         LazySerializer[] lazySerializers = CustomerDetail.$childSerializers;
         boolean reading = true;
         int seen = 0;
         CustomerSummary summary = null;
         List orders = null;
         String lastAddress = null;
         String lastNeighborhood = null;
         List profiles = null;
         List favorites = null;
         Integer loyaltyPoints = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               summary = (CustomerSummary)input.decodeSerializableElement(descriptor, 0, CustomerSummary.$serializer.INSTANCE, summary);
               seen |= 1;
               break;
            case 1:
               orders = (List)input.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), orders);
               seen |= 2;
               break;
            case 2:
               lastAddress = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastAddress);
               seen |= 4;
               break;
            case 3:
               lastNeighborhood = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lastNeighborhood);
               seen |= 8;
               break;
            case 4:
               profiles = (List)input.decodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), profiles);
               seen |= 16;
               break;
            case 5:
               favorites = (List)input.decodeSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), favorites);
               seen |= 32;
               break;
            case 6:
               loyaltyPoints = (Integer)input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, loyaltyPoints);
               seen |= 64;
               break;
            default:
               ErrorFactory.throwUnknownField(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new CustomerDetail(seen, summary, orders, lastAddress, lastNeighborhood, profiles, favorites, loyaltyPoints);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, CustomerDetail obj) {
         SerialDescriptor serialDesc = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         LazySerializer[] lazySerializers = CustomerDetail.$childSerializers;
         output.encodeSerializableElement(serialDesc, 0, CustomerSummary.$serializer.INSTANCE, obj.summary);
         output.encodeSerializableElement(serialDesc, 1, (KSerializer)lazySerializers[1].getValue(), obj.orders);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, obj.lastAddress);
         output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, obj.lastNeighborhood);
         output.encodeSerializableElement(serialDesc, 4, (KSerializer)lazySerializers[4].getValue(), obj.profiles);
         output.encodeSerializableElement(serialDesc, 5, (KSerializer)lazySerializers[5].getValue(), obj.favorites);
         output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, obj.loyaltyPoints);
         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object obj) {
         serialize(encoder, (CustomerDetail)obj);
      }
   }
}
