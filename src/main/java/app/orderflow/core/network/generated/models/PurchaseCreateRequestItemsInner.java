package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ConfigProvider;
import unnamed.DataClassHelpers;
import unnamed.DoubleValueSerializer;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.IntValueSerializer;
import unnamed.MissingFieldHelper;
import unnamed.ModelSerializer;
import unnamed.Serializable2;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TextBuilders;

@Serializable2
public final class PurchaseCreateRequestItemsInner {
   public static final Companion Companion = new Companion();
   public final String productId;
   public final int quantity;
   public final double unitCost;

   // seen0 is a bitmask of the elements present in the decoded input
   public PurchaseCreateRequestItemsInner(int seen0, String productId, int quantity, double unitCost) {
      if ((7 & seen0) != 7) {
         MissingFieldHelper.throwMissingFields(seen0, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.productId = productId;
      this.quantity = quantity;
      this.unitCost = unitCost;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PurchaseCreateRequestItemsInner)) {
         return false;
      }
      PurchaseCreateRequestItemsInner item = (PurchaseCreateRequestItemsInner) other;
      if (!Equality.areEqual(this.productId, item.productId)) {
         return false;
      }
      if (this.quantity != item.quantity) {
         return false;
      }
      return Double.compare(this.unitCost, item.unitCost) == 0;
   }

   @Override
   public final int hashCode() {
      int result = this.productId.hashCode() * 31;
      result = DataClassHelpers.hashInt(this.quantity, result, 31);
      return Double.hashCode(this.unitCost) + result;
   }

   @Override
   public final String toString() {
      return TextBuilders.startWithInt(this.quantity, "PurchaseCreateRequestItemsInner(productId=", this.productId, ", quantity=", ", unitCost=").append(this.unitCost)
            .append(")").toString();
   }

   public PurchaseCreateRequestItemsInner(String productId, int quantity, double unitCost) {
      this.productId = productId;
      this.quantity = quantity;
      this.unitCost = unitCost;
   }

   @Generated
   public static final class $serializer implements ModelSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PurchaseCreateRequestItemsInner", instance, 3);
         builder.addElement("productId", false);
         builder.addElement("quantity", false);
         builder.addElement("unitCost", false);
         descriptor = builder;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, DoubleValueSerializer.INSTANCE};
      }

      @Override
      public final PurchaseCreateRequestItemsInner deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         StructureDecoder input = StructureDecoder.wrap(decoder.beginStructure(descriptor));
         int seen1 = 0;
         int quantity = 0;
         double unitCost = 0.0D;
         boolean reading = true;
         String productId = null;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  productId = input.decodeString(descriptor, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  quantity = input.decodeInt(descriptor, 1);
                  seen1 |= 2;
                  break;
               case 2:
                  unitCost = input.decodeDouble(descriptor, 2);
                  seen1 |= 4;
                  break;
               default:
                  ConfigProvider.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         return new PurchaseCreateRequestItemsInner(seen1, productId, quantity, unitCost);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, PurchaseCreateRequestItemsInner value) {
         SerialDescriptor descriptor = this.getDescriptor();
         StructureEncoder output = StructureEncoder.wrap(encoder.beginStructure(descriptor));
         output.encodeString(descriptor, 0, value.productId);
         output.encodeIntElement(descriptor, 1, value.quantity);
         output.encodeDouble(descriptor, 2, value.unitCost);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (PurchaseCreateRequestItemsInner) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
