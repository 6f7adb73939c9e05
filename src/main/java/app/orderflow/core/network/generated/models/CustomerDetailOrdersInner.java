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
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.ModelSerializers;
import unnamed.NullableSerializer2;
import unnamed.OrderStatus;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class CustomerDetailOrdersInner {
   public static final Companion Companion = new Companion();
   // lazily created serializer of the status property, indexed like the descriptor elements
   public static final LazySerializer[] $childSerializers;
   public final String id;
   public final int turnNumber;
   public final OrderStatus status;
   public final String total;
   public final String createdAt;
   public final String deliveryMode;
   public final String paymentMethod;
   public final String items;

   static {
      ModelSerializers statusSerializer = new ModelSerializers((byte) 24);
      $childSerializers = new LazySerializer[]{null, null, LazyFactory.lazy(LazyMode.PUBLICATION, statusSerializer), null, null, null, null, null};
   }

   public CustomerDetailOrdersInner(int seen1, String id, int turnNumber, OrderStatus status, String total, String createdAt, String deliveryMode, String paymentMethod, String items) {
      // all eight properties are required
      if (255 != (seen1 & 255)) {
         MissingFieldHelper.throwMissingFieldException(seen1, 255, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.turnNumber = turnNumber;
      this.status = status;
      this.total = total;
      this.createdAt = createdAt;
      this.deliveryMode = deliveryMode;
      this.paymentMethod = paymentMethod;
      this.items = items;
   }

   @Override
   public final String toString() {
      StringBuilder builder = ConfigProvider.startBuilderWithInt(this.turnNumber, "CustomerDetailOrdersInner(id=", this.id, ", turnNumber=", ", status=");
      builder.append(this.status);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", createdAt=");
      CollectionUtils.appendPairs(builder, this.createdAt, ", deliveryMode=", this.deliveryMode, ", paymentMethod=");
      return CollectionUtils.appendPairsAndBuild(builder, this.paymentMethod, ", items=", this.items, ")");
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode() * 31;
      result = CollectionUtils.mixIntHash(this.turnNumber, result, 31);
      result = CollectionUtils.mixStringHash(CollectionUtils.mixStringHash((this.status.hashCode() + result) * 31, 31, this.total), 31, this.createdAt);
      String deliveryMode = this.deliveryMode;
      result = (result + (deliveryMode == null ? 0 : deliveryMode.hashCode())) * 31;
      String paymentMethod = this.paymentMethod;
      result = (result + (paymentMethod != null ? paymentMethod.hashCode() : 0)) * 31;
      return this.items.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomerDetailOrdersInner)) {
         return false;
      } else {
         CustomerDetailOrdersInner inner = (CustomerDetailOrdersInner)other;
         if (!Equality.areEqual(this.id, inner.id)) {
            return false;
         } else if (this.turnNumber != inner.turnNumber) {
            return false;
         } else if (this.status != inner.status) {
            return false;
         } else if (!Equality.areEqual(this.total, inner.total)) {
            return false;
         } else if (!Equality.areEqual(this.createdAt, inner.createdAt)) {
            return false;
         } else if (!Equality.areEqual(this.deliveryMode, inner.deliveryMode)) {
            return false;
         } else if (!Equality.areEqual(this.paymentMethod, inner.paymentMethod)) {
            return false;
         } else {
            return Equality.areEqual(this.items, inner.items);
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
         GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.CustomerDetailOrdersInner", INSTANCE, 8);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("turnNumber", false);
         serialDescriptor.addElement("status", false);
         serialDescriptor.addElement("total", false);
         serialDescriptor.addElement("createdAt", false);
         serialDescriptor.addElement("deliveryMode", false);
         serialDescriptor.addElement("paymentMethod", false);
         serialDescriptor.addElement("items", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazySerializer[] lazySerializers = CustomerDetailOrdersInner.$childSerializers;
         KSerializer[] serializers = new KSerializer[8];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = stringSerializer;
         serializers[1] = IntSerializer.INSTANCE;
         serializers[2] = (KSerializer)lazySerializers[2].getValue();
         serializers[3] = stringSerializer;
         serializers[4] = stringSerializer;
         serializers[5] = NullableSerializer2.nullable(stringSerializer);
         serializers[6] = NullableSerializer2.nullable(stringSerializer);
         serializers[7] = stringSerializer;
         return serializers;
      }

      @Override
      public final CustomerDetailOrdersInner deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         LazySerializer[] lazySerializers = CustomerDetailOrdersInner.$childSerializers;
         boolean reading = true;
         int seen = 0;
         int turnNumber = 0;
         String id = null;
         OrderStatus status = null;
         String total = null;
         String createdAt = null;
         String deliveryMode = null;
         String paymentMethod = null;
         String items = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               turnNumber = input.decodeIntElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               status = (OrderStatus)input.decodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), status);
               seen |= 4;
               break;
            case 3:
               total = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               createdAt = input.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               deliveryMode = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, deliveryMode);
               seen |= 32;
               break;
            case 6:
               paymentMethod = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, paymentMethod);
               seen |= 64;
               break;
            case 7:
               items = input.decodeStringElement(descriptor, 7);
               seen |= 128;
               break;
            default:
               ErrorFactory.throwUnknownField(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new CustomerDetailOrdersInner(seen, id, turnNumber, status, total, createdAt, deliveryMode, paymentMethod, items);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, CustomerDetailOrdersInner obj) {
         SerialDescriptor serialDesc = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         LazySerializer[] lazySerializers = CustomerDetailOrdersInner.$childSerializers;
         output.encodeStringElement(serialDesc, 0, obj.id);
         output.encodeIntElement(serialDesc, 1, obj.turnNumber);
         output.encodeSerializableElement(serialDesc, 2, (KSerializer)lazySerializers[2].getValue(), obj.status);
         output.encodeStringElement(serialDesc, 3, obj.total);
         output.encodeStringElement(serialDesc, 4, obj.createdAt);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, obj.deliveryMode);
         output.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, obj.paymentMethod);
         output.encodeStringElement(serialDesc, 7, obj.items);
         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object obj) {
         serialize(encoder, (CustomerDetailOrdersInner)obj);
      }
   }
}
