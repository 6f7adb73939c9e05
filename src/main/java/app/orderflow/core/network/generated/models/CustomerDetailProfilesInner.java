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
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringSerializer;

@Serializable2
public final class CustomerDetailProfilesInner {
   public static final Companion Companion = new Companion();
   public final String name;
   public final int timesUsed;
   public final String address;

   public CustomerDetailProfilesInner(int seen1, int timesUsed, String name, String address) {
      // all three properties are required
      if (7 != (seen1 & 7)) {
         MissingFieldHelper.throwMissingFieldException(seen1, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.name = name;
      this.timesUsed = timesUsed;
      this.address = address;
   }

   @Override
   public final String toString() {
      return ConfigProvider.finishWithString(ConfigProvider.startBuilderWithInt(this.timesUsed, "CustomerDetailProfilesInner(name=", this.name, ", timesUsed=", ", address="), this.address, ")");
   }

   @Override
   public final int hashCode() {
      int result = this.name.hashCode() * 31;
      result = CollectionUtils.mixIntHash(this.timesUsed, result, 31);
      String address = this.address;
      return result + (address == null ? 0 : address.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomerDetailProfilesInner)) {
         return false;
      } else {
         CustomerDetailProfilesInner inner = (CustomerDetailProfilesInner)other;
         if (!Equality.areEqual(this.name, inner.name)) {
            return false;
         } else if (this.timesUsed != inner.timesUsed) {
            return false;
         } else {
            return Equality.areEqual(this.address, inner.address);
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
         GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.CustomerDetailProfilesInner", INSTANCE, 3);
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("timesUsed", false);
         serialDescriptor.addElement("address", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer nullableString = NullableSerializer2.nullable(stringSerializer);
         return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, nullableString};
      }

      @Override
      public final CustomerDetailProfilesInner deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         int timesUsed = 0;
         String name = null;
         String address = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               name = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               timesUsed = input.decodeIntElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               address = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, address);
               seen |= 4;
               break;
            default:
               ErrorFactory.throwUnknownField(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new CustomerDetailProfilesInner(seen, timesUsed, name, address);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, CustomerDetailProfilesInner obj) {
         SerialDescriptor serialDesc = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         output.encodeStringElement(serialDesc, 0, obj.name);
         output.encodeIntElement(serialDesc, 1, obj.timesUsed);
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, obj.address);
         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object obj) {
         serialize(encoder, (CustomerDetailProfilesInner)obj);
      }
   }
}
