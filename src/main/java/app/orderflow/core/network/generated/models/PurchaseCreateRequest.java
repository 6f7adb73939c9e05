package app.orderflow.core.network.generated.models;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ConfigProvider;
import unnamed.DataClassHelpers;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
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
public final class PurchaseCreateRequest {
   public static final Companion Companion = new Companion();
   // Lazily built serializers for the elements that need one, indexed by element
   public static final LazySerializer[] $childSerializers = new LazySerializer[]{null, null, LazyFactory.create(LazyMode.PUBLICATION, new SerializersProvider((byte) 17)), null, null, null};
   public final String supplierId;
   public final String locationId;
   public final List<PurchaseCreateRequestItemsInner> items;
   public final String expectedAt;
   public final String invoiceRef;
   public final String notes;

   // seen0 is a bitmask of the elements present in the decoded input; optional ones default to null
   public PurchaseCreateRequest(int seen0, String supplierId, String locationId, String expectedAt, String invoiceRef, String notes, List items) {
      if ((7 & seen0) != 7) {
         MissingFieldHelper.throwMissingFields(seen0, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.supplierId = supplierId;
      this.locationId = locationId;
      this.items = items;
      if ((seen0 & 8) == 0) {
         this.expectedAt = null;
      } else {
         this.expectedAt = expectedAt;
      }

      if ((seen0 & 16) == 0) {
         this.invoiceRef = null;
      } else {
         this.invoiceRef = invoiceRef;
      }

      if ((seen0 & 32) == 0) {
         this.notes = null;
      } else {
         this.notes = notes;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PurchaseCreateRequest)) {
         return false;
      }
      PurchaseCreateRequest request = (PurchaseCreateRequest) other;
      if (!Equality.areEqual(this.supplierId, request.supplierId)) {
         return false;
      }
      if (!Equality.areEqual(this.locationId, request.locationId)) {
         return false;
      }
      if (!Equality.areEqual(this.items, request.items)) {
         return false;
      }
      if (!Equality.areEqual(this.expectedAt, request.expectedAt)) {
         return false;
      }
      if (!Equality.areEqual(this.invoiceRef, request.invoiceRef)) {
         return false;
      }
      if (!Equality.areEqual(this.notes, request.notes)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = DataClassHelpers.hashList(DataClassHelpers.hashString(this.supplierId.hashCode() * 31, 31, this.locationId), 31, this.items);
      result = (result + (this.expectedAt == null ? 0 : this.expectedAt.hashCode())) * 31;
      result = (result + (this.invoiceRef == null ? 0 : this.invoiceRef.hashCode())) * 31;
      return result + (this.notes != null ? this.notes.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return DataClassHelpers.appendAndBuild(TextBuilders.start("PurchaseCreateRequest(supplierId=", this.supplierId, ", locationId=", this.locationId, ", items=").append(this.items)
            .append(", expectedAt=").append(this.expectedAt).append(", invoiceRef="), this.invoiceRef, ", notes=", this.notes, ")");
   }

   public PurchaseCreateRequest(String supplierId, String locationId, ArrayList items, String invoiceRef, String notes) {
      this.supplierId = supplierId;
      this.locationId = locationId;
      this.items = items;
      this.expectedAt = null;
      this.invoiceRef = invoiceRef;
      this.notes = notes;
   }

   @Generated
   public static final class $serializer implements ModelSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.PurchaseCreateRequest", instance, 6);
         builder.addElement("supplierId", false);
         builder.addElement("locationId", false);
         builder.addElement("items", false);
         builder.addElement("expectedAt", true);
         builder.addElement("invoiceRef", true);
         builder.addElement("notes", true);
         descriptor = builder;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazySerializer[] lazySerializers = PurchaseCreateRequest.$childSerializers;
         return new KSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), NullableSerializer2.nullable(StringValueSerializer.INSTANCE), NullableSerializer2.nullable(StringValueSerializer.INSTANCE), NullableSerializer2.nullable(StringValueSerializer.INSTANCE)};
      }

      @Override
      public final PurchaseCreateRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         StructureDecoder input = StructureDecoder.wrap(decoder.beginStructure(descriptor));
         LazySerializer[] lazySerializers = PurchaseCreateRequest.$childSerializers;
         int seen1 = 0;
         boolean reading = true;
         String supplierId = null;
         String locationId = null;
         String expectedAt = null;
         String invoiceRef = null;
         String notes = null;
         List items = null;

         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  supplierId = input.decodeString(descriptor, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  locationId = input.decodeString(descriptor, 1);
                  seen1 |= 2;
                  break;
               case 2:
                  items = (List) input.decodeSerializable(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), items);
                  seen1 |= 4;
                  break;
               case 3:
                  expectedAt = (String) input.decodeNullable(descriptor, 3, StringValueSerializer.INSTANCE, expectedAt);
                  seen1 |= 8;
                  break;
               case 4:
                  invoiceRef = (String) input.decodeNullable(descriptor, 4, StringValueSerializer.INSTANCE, invoiceRef);
                  seen1 |= 16;
                  break;
               case 5:
                  notes = (String) input.decodeNullable(descriptor, 5, StringValueSerializer.INSTANCE, notes);
                  seen1 |= 32;
                  break;
               default:
                  ConfigProvider.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         return new PurchaseCreateRequest(seen1, supplierId, locationId, expectedAt, invoiceRef, notes, items);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, PurchaseCreateRequest value) {
         SerialDescriptor descriptor = this.getDescriptor();
         StructureEncoder output = StructureEncoder.wrap(encoder.beginStructure(descriptor));
         LazySerializer[] lazySerializers = PurchaseCreateRequest.$childSerializers;
         output.encodeString(descriptor, 0, value.supplierId);
         output.encodeString(descriptor, 1, value.locationId);
         output.encodeSerializable(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.items);
         if (output.shouldEncodeElementDefault(descriptor, 3) || value.expectedAt != null) {
            output.encodeNullable(descriptor, 3, StringValueSerializer.INSTANCE, value.expectedAt);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || value.invoiceRef != null) {
            output.encodeNullable(descriptor, 4, StringValueSerializer.INSTANCE, value.invoiceRef);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || value.notes != null) {
            output.encodeNullable(descriptor, 5, StringValueSerializer.INSTANCE, value.notes);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (PurchaseCreateRequest) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
