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
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MenuClass;
import unnamed.MissingFieldHelper;
import unnamed.ModelSerializer;
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.SerializersProvider;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TextBuilders;

@Serializable2
public final class ProductMarginRow {
   public static final Companion Companion = new Companion();
   // Lazily built serializers for the elements that need one, indexed by element
   public static final LazySerializer[] $childSerializers = new LazySerializer[]{null, null, null, null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new SerializersProvider((byte) 14)), null, null};
   public final String productId;
   public final String productName;
   public final int units;
   public final String revenue;
   public final String cost;
   public final String margin;
   public final Double marginPct;
   public final String marginPerUnit;
   public final MenuClass menuClass;
   public final String menuClassLabel;
   public final String advice;

   // seen0 is a bitmask of the elements present in the decoded input
   public ProductMarginRow(int seen0, String productId, String productName, int units, String revenue, String cost, String margin, Double marginPct, String marginPerUnit, MenuClass menuClass, String menuClassLabel, String advice) {
      if ((2047 & seen0) != 2047) {
         MissingFieldHelper.throwMissingFields(seen0, 2047, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.productId = productId;
      this.productName = productName;
      this.units = units;
      this.revenue = revenue;
      this.cost = cost;
      this.margin = margin;
      this.marginPct = marginPct;
      this.marginPerUnit = marginPerUnit;
      this.menuClass = menuClass;
      this.menuClassLabel = menuClassLabel;
      this.advice = advice;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ProductMarginRow)) {
         return false;
      }
      ProductMarginRow row = (ProductMarginRow) other;
      if (!Equality.areEqual(this.productId, row.productId)) {
         return false;
      }
      if (!Equality.areEqual(this.productName, row.productName)) {
         return false;
      }
      if (this.units != row.units) {
         return false;
      }
      if (!Equality.areEqual(this.revenue, row.revenue)) {
         return false;
      }
      if (!Equality.areEqual(this.cost, row.cost)) {
         return false;
      }
      if (!Equality.areEqual(this.margin, row.margin)) {
         return false;
      }
      if (!Equality.areEqual(this.marginPct, row.marginPct)) {
         return false;
      }
      if (!Equality.areEqual(this.marginPerUnit, row.marginPerUnit)) {
         return false;
      }
      if (this.menuClass != row.menuClass) {
         return false;
      }
      if (!Equality.areEqual(this.menuClassLabel, row.menuClassLabel)) {
         return false;
      }
      if (!Equality.areEqual(this.advice, row.advice)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = DataClassHelpers.hashString(this.productId.hashCode() * 31, 31, this.productName);
      result = DataClassHelpers.hashString(DataClassHelpers.hashInt(this.units, result, 31), 31, this.revenue);
      result = (result + (this.cost == null ? 0 : this.cost.hashCode())) * 31;
      result = (result + (this.margin == null ? 0 : this.margin.hashCode())) * 31;
      result = (result + (this.marginPct == null ? 0 : this.marginPct.hashCode())) * 31;
      result = (result + (this.marginPerUnit == null ? 0 : this.marginPerUnit.hashCode())) * 31;
      result = (result + (this.menuClass == null ? 0 : this.menuClass.hashCode())) * 31;
      result = (result + (this.menuClassLabel == null ? 0 : this.menuClassLabel.hashCode())) * 31;
      return result + (this.advice != null ? this.advice.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = TextBuilders.start("ProductMarginRow(productId=", this.productId, ", productName=", this.productName, ", units=");
      builder.append(this.units);
      builder.append(", revenue=");
      builder.append(this.revenue);
      builder.append(", cost=");
      DataClassHelpers.appendFields(builder, this.cost, ", margin=", this.margin, ", marginPct=");
      return TextBuilders.finish(builder.append(this.marginPct).append(", marginPerUnit=").append(this.marginPerUnit).append(", menuClass=").append(this.menuClass)
            .append(", menuClassLabel=").append(this.menuClassLabel).append(", advice="), this.advice, ")");
   }

   @Generated
   public static final class $serializer implements ModelSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.ProductMarginRow", instance, 11);
         builder.addElement("productId", false);
         builder.addElement("productName", false);
         builder.addElement("units", false);
         builder.addElement("revenue", false);
         builder.addElement("cost", false);
         builder.addElement("margin", false);
         builder.addElement("marginPct", false);
         builder.addElement("marginPerUnit", false);
         builder.addElement("menuClass", false);
         builder.addElement("menuClassLabel", false);
         builder.addElement("advice", false);
         descriptor = builder;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazySerializer[] lazySerializers = ProductMarginRow.$childSerializers;
         StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
         KSerializer costSerializer = NullableSerializer2.nullable(stringSerializer);
         KSerializer marginSerializer = NullableSerializer2.nullable(stringSerializer);
         KSerializer marginPctSerializer = NullableSerializer2.nullable(DoubleValueSerializer.INSTANCE);
         KSerializer marginPerUnitSerializer = NullableSerializer2.nullable(stringSerializer);
         KSerializer menuClassSerializer = NullableSerializer2.nullable((KSerializer) lazySerializers[8].getValue());
         KSerializer menuClassLabelSerializer = NullableSerializer2.nullable(stringSerializer);
         KSerializer adviceSerializer = NullableSerializer2.nullable(stringSerializer);
         return new KSerializer[]{stringSerializer, stringSerializer, IntValueSerializer.INSTANCE, stringSerializer, costSerializer, marginSerializer, marginPctSerializer, marginPerUnitSerializer, menuClassSerializer, menuClassLabelSerializer, adviceSerializer};
      }

      @Override
      public final ProductMarginRow deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         StructureDecoder input = StructureDecoder.wrap(decoder.beginStructure(descriptor));
         LazySerializer[] lazySerializers = ProductMarginRow.$childSerializers;
         int seen1 = 0;
         int units = 0;
         boolean reading = true;
         String productId = null;
         String productName = null;
         String revenue = null;
         String cost = null;
         String margin = null;
         Double marginPct = null;
         String marginPerUnit = null;
         MenuClass menuClass = null;
         String menuClassLabel = null;
         String advice = null;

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
                  productName = input.decodeString(descriptor, 1);
                  seen1 |= 2;
                  break;
               case 2:
                  units = input.decodeInt(descriptor, 2);
                  seen1 |= 4;
                  break;
               case 3:
                  revenue = input.decodeString(descriptor, 3);
                  seen1 |= 8;
                  break;
               case 4:
                  cost = (String) input.decodeNullable(descriptor, 4, StringValueSerializer.INSTANCE, cost);
                  seen1 |= 16;
                  break;
               case 5:
                  margin = (String) input.decodeNullable(descriptor, 5, StringValueSerializer.INSTANCE, margin);
                  seen1 |= 32;
                  break;
               case 6:
                  marginPct = (Double) input.decodeNullable(descriptor, 6, DoubleValueSerializer.INSTANCE, marginPct);
                  seen1 |= 64;
                  break;
               case 7:
                  marginPerUnit = (String) input.decodeNullable(descriptor, 7, StringValueSerializer.INSTANCE, marginPerUnit);
                  seen1 |= 128;
                  break;
               case 8:
                  menuClass = (MenuClass) input.decodeNullable(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), menuClass);
                  seen1 |= 256;
                  break;
               case 9:
                  menuClassLabel = (String) input.decodeNullable(descriptor, 9, StringValueSerializer.INSTANCE, menuClassLabel);
                  seen1 |= 512;
                  break;
               case 10:
                  advice = (String) input.decodeNullable(descriptor, 10, StringValueSerializer.INSTANCE, advice);
                  seen1 |= 1024;
                  break;
               default:
                  ConfigProvider.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         return new ProductMarginRow(seen1, productId, productName, units, revenue, cost, margin, marginPct, marginPerUnit, menuClass, menuClassLabel, advice);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ProductMarginRow value) {
         SerialDescriptor descriptor = this.getDescriptor();
         StructureEncoder output = StructureEncoder.wrap(encoder.beginStructure(descriptor));
         LazySerializer[] lazySerializers = ProductMarginRow.$childSerializers;
         output.encodeString(descriptor, 0, value.productId);
         output.encodeString(descriptor, 1, value.productName);
         output.encodeIntElement(descriptor, 2, value.units);
         output.encodeString(descriptor, 3, value.revenue);
         output.encodeNullable(descriptor, 4, StringValueSerializer.INSTANCE, value.cost);
         output.encodeNullable(descriptor, 5, StringValueSerializer.INSTANCE, value.margin);
         output.encodeNullable(descriptor, 6, DoubleValueSerializer.INSTANCE, value.marginPct);
         output.encodeNullable(descriptor, 7, StringValueSerializer.INSTANCE, value.marginPerUnit);
         output.encodeNullable(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), value.menuClass);
         output.encodeNullable(descriptor, 9, StringValueSerializer.INSTANCE, value.menuClassLabel);
         output.encodeNullable(descriptor, 10, StringValueSerializer.INSTANCE, value.advice);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ProductMarginRow) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
