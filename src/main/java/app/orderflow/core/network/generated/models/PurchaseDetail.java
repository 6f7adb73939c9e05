/*
 * Models a purchase with its number, status, invoice reference, notes, supplier and location
 * names, optional dates, line items and three permission flags, and serializes it with
 * kotlinx.serialization. The static serializers array holds the lazily built serializers for
 * status and items, each at the same index as its field. childSerializers, deserialize and
 * serialize all read from that array. Decoding takes the elements in whatever order the input
 * gives and marks each one in a thirteen-bit mask. It then hands the mask to the constructor,
 * which stops on any payload missing a field. total() computes a money string on demand from the
 * decoded items.
 */
package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.bb5;
import unnamed.cr1;
import unnamed.dz2;
import unnamed.e22;
import unnamed.ep5;
import unnamed.es1;
import unnamed.ev3;
import unnamed.ErrorFactory;
import unnamed.SerializersProvider;
import unnamed.ip0;
import unnamed.jv3;
import unnamed.CollectionUtils;
import unnamed.ns;
import unnamed.qa0;
import unnamed.ConfigProvider;
import unnamed.sy1;
import unnamed.te1;
import unnamed.tm3;
import unnamed.PurchaseStatus;
import unnamed.zj5;
import unnamed.zo5;

@tm3
public final class PurchaseDetail {
   public static final Companion Companion = new Companion();
   /**
    * Indexed like the descriptor's elements. Only positions 2 (status) and 9 (items) are filled.
    * Every other field gets a serializer chosen directly in the $serializer methods, so the null
    * slots must never have getValue() called on them.
    */
   public static final sy1[] serializers;
   public final String id;
   public final int number;
   public final PurchaseStatus status;
   public final String invoiceRef;
   public final String notes;
   public final String supplierName;
   public final String locationName;
   public final String expectedAt;
   public final String receivedAt;
   public final List items;
   public final boolean canPlace;
   public final boolean canReceive;
   public final boolean canCancel;

   static {
      // lazily created serializers for the status and items fields
      SerializersProvider statusProvider = new SerializersProvider((byte) 18);
      e22 mode = e22.PUBLICATION;
      // Positions 2 and 9 must keep matching the element numbers of status and items in the
      // descriptor. Moving a field without moving its entry would hand the wrong serializer to
      // that element.
      serializers = new sy1[]{null, null, zj5.c(mode, statusProvider), null, null, null, null, null, null, zj5.c(mode, new SerializersProvider((byte) 19)), null, null, null};
   }

   public PurchaseDetail(int seen1, String id, int number, PurchaseStatus status, String invoiceRef, String notes, String supplierName, String locationName, String expectedAt, String receivedAt, List items, boolean canPlace, boolean canReceive, boolean canCancel) {
      // all thirteen fields are required
      if (8191 != (seen1 & 0x1fff)) {
         ep5.a(seen1, 8191, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.number = number;
      this.status = status;
      this.invoiceRef = invoiceRef;
      this.notes = notes;
      this.supplierName = supplierName;
      this.locationName = locationName;
      this.expectedAt = expectedAt;
      this.receivedAt = receivedAt;
      this.items = items;
      this.canPlace = canPlace;
      this.canReceive = canReceive;
      this.canCancel = canCancel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PurchaseDetail)) {
         return false;
      }
      // Compares every field in declaration order and returns at the first mismatch. number,
      // status and the three flags are compared with != or ==, and the remaining fields go through
      // es1.a.
      PurchaseDetail detail = (PurchaseDetail) other;
      if (!es1.a(this.id, detail.id)) {
         return false;
      }
      if (this.number != detail.number) {
         return false;
      }
      if (this.status != detail.status) {
         return false;
      }
      if (!es1.a(this.invoiceRef, detail.invoiceRef)) {
         return false;
      }
      if (!es1.a(this.notes, detail.notes)) {
         return false;
      }
      if (!es1.a(this.supplierName, detail.supplierName)) {
         return false;
      }
      if (!es1.a(this.locationName, detail.locationName)) {
         return false;
      }
      if (!es1.a(this.expectedAt, detail.expectedAt)) {
         return false;
      }
      if (!es1.a(this.receivedAt, detail.receivedAt)) {
         return false;
      }
      if (!es1.a(this.items, detail.items)) {
         return false;
      }
      if (this.canPlace != detail.canPlace) {
         return false;
      }
      if (this.canReceive != detail.canReceive) {
         return false;
      }
      return this.canCancel == detail.canCancel;
   }

   @Override
   public final int hashCode() {
      // Folds every field that equals compares into one value with the multiplier 31, so equal
      // details hash alike. id and status are dereferenced directly, while invoiceRef, notes,
      // expectedAt and receivedAt count as 0 when null.
      int result = this.id.hashCode() * 31;
      int withNumber = CollectionUtils.addIntHash(this.number, result, 31);
      int withStatus = (this.status.hashCode() + withNumber) * 31;
      String invoiceRef = this.invoiceRef;
      int withInvoiceRef = (withStatus + (invoiceRef == null ? 0 : invoiceRef.hashCode())) * 31;
      String notes = this.notes;
      int withLocationName = CollectionUtils.addStringHash(CollectionUtils.addStringHash((withInvoiceRef + (notes == null ? 0 : notes.hashCode())) * 31, 31, this.supplierName), 31, this.locationName);
      String expectedAt = this.expectedAt;
      int withExpectedAt = (withLocationName + (expectedAt == null ? 0 : expectedAt.hashCode())) * 31;
      String receivedAt = this.receivedAt;
      int withFlags = CollectionUtils.addBooleanHash(CollectionUtils.addBooleanHash(CollectionUtils.addListHash((withExpectedAt + (receivedAt != null ? receivedAt.hashCode() : 0)) * 31, 31, this.items), 31, this.canPlace), 31, this.canReceive);
      // canCancel is added last without a further multiply, which closes the chain.
      return Boolean.hashCode(this.canCancel) + withFlags;
   }

   @Override
   public final String toString() {
      StringBuilder builder = ErrorFactory.builderWithInt(this.number, "PurchaseDetail(id=", this.id, ", number=", ", status=");
      builder.append(this.status);
      builder.append(", invoiceRef=");
      builder.append(this.invoiceRef);
      builder.append(", notes=");
      CollectionUtils.appendFields(builder, this.notes, ", supplierName=", this.supplierName, ", locationName=");
      CollectionUtils.appendFields(builder, this.locationName, ", expectedAt=", this.expectedAt, ", receivedAt=");
      return CollectionUtils.appendLast(builder.append(this.receivedAt).append(", items=").append(this.items).append(", canPlace=").append(this.canPlace)
            .append(", canReceive=").append(this.canReceive).append(", canCancel="), this.canCancel, ")");
   }

   @ip0
   public static final class $serializer implements te1 {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Registers the thirteen element names in field order. Their positions are the indexes
         // used by the cases in deserialize, by childSerializers and by serialize, so all four
         // must change together.
         dz2 generatedDescriptor = new dz2("app.orderflow.core.network.generated.models.PurchaseDetail", INSTANCE, 13);
         generatedDescriptor.l("id", false);
         generatedDescriptor.l("number", false);
         generatedDescriptor.l("status", false);
         generatedDescriptor.l("invoiceRef", false);
         generatedDescriptor.l("notes", false);
         generatedDescriptor.l("supplierName", false);
         generatedDescriptor.l("locationName", false);
         generatedDescriptor.l("expectedAt", false);
         generatedDescriptor.l("receivedAt", false);
         generatedDescriptor.l("items", false);
         generatedDescriptor.l("canPlace", false);
         generatedDescriptor.l("canReceive", false);
         generatedDescriptor.l("canCancel", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         sy1[] serializers = PurchaseDetail.serializers;
         KSerializer[] children = new KSerializer[13];
         jv3 stringSerializer = jv3.a;
         children[0] = stringSerializer;
         children[1] = cr1.a;
         children[2] = (KSerializer) serializers[2].getValue();
         // Slots 3, 4, 7 and 8 wrap the string serializer with zo5.a. These are the same four
         // fields that deserialize reads with reader.p, that serialize writes with output.v and
         // whose hashCode terms allow null. supplierName and locationName use the plain string
         // serializer.
         children[3] = zo5.a(stringSerializer);
         children[4] = zo5.a(stringSerializer);
         children[5] = stringSerializer;
         children[6] = stringSerializer;
         children[7] = zo5.a(stringSerializer);
         children[8] = zo5.a(stringSerializer);
         children[9] = (KSerializer) serializers[9].getValue();
         ns booleanSerializer = ns.a;
         children[10] = booleanSerializer;
         children[11] = booleanSerializer;
         children[12] = booleanSerializer;
         return children;
      }

      @Override
      public final PurchaseDetail deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         // Every field starts at a default (null, 0 or false) and counts as read only once its bit
         // is set in seen1. The constructor's mask check turns a missing element into a failure
         // instead of a silent default.
         qa0 reader = qa0.wrap(decoder.beginStructure(descriptor));
         sy1[] serializers = PurchaseDetail.serializers;
         List items = null;
         String receivedAt = null;
         boolean reading = true;
         String expectedAt = null;
         int seen1 = 0;
         String id = null;
         int number = 0;
         PurchaseStatus status = null;
         String invoiceRef = null;
         String notes = null;
         String supplierName = null;
         String locationName = null;
         boolean canPlace = false;
         boolean canReceive = false;
         boolean canCancel = false;

         // Reads elements in the order the input supplies them until the decoder returns -1. A
         // field that appears twice keeps the later value and sets the same bit again. An index
         // outside 0 to 12 goes to the default branch and no object is returned.
         while (reading) {
            int index = reader.l(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = reader.h(descriptor, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  number = reader.z(descriptor, 1);
                  seen1 |= 2;
                  break;
               case 2:
                  // The status read so far is passed in along with the lazily built serializer
                  // from slot 2. items at case 9 is read the same way from slot 9.
                  status = (PurchaseStatus) reader.v(descriptor, 2, (KSerializer) serializers[2].getValue(), status);
                  seen1 |= 4;
                  break;
               case 3:
                  invoiceRef = (String) reader.p(descriptor, 3, jv3.a, invoiceRef);
                  seen1 |= 0x8;
                  break;
               case 4:
                  notes = (String) reader.p(descriptor, 4, jv3.a, notes);
                  seen1 |= 0x10;
                  break;
               case 5:
                  supplierName = reader.h(descriptor, 5);
                  seen1 |= 0x20;
                  break;
               case 6:
                  locationName = reader.h(descriptor, 6);
                  seen1 |= 0x40;
                  break;
               case 7:
                  expectedAt = (String) reader.p(descriptor, 7, jv3.a, expectedAt);
                  seen1 |= 0x80;
                  break;
               case 8:
                  receivedAt = (String) reader.p(descriptor, 8, jv3.a, receivedAt);
                  seen1 |= 0x100;
                  break;
               case 9:
                  items = (List) reader.v(descriptor, 9, (KSerializer) serializers[9].getValue(), items);
                  seen1 |= 0x200;
                  break;
               case 10:
                  canPlace = reader.e(descriptor, 10);
                  seen1 |= 0x400;
                  break;
               case 11:
                  canReceive = reader.e(descriptor, 11);
                  seen1 |= 0x800;
                  break;
               case 12:
                  canCancel = reader.e(descriptor, 12);
                  seen1 |= 0x1000;
                  break;
               default:
                  ConfigProvider.throwUnknownField(index);
                  return null;
            }
         }

         // The structure is ended before construction, so the required-field check runs only after
         // the whole object has been read.
         reader.m(descriptor);
         return new PurchaseDetail(seen1, id, number, status, invoiceRef, notes, supplierName, locationName, expectedAt, receivedAt, items, canPlace, canReceive, canCancel);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, PurchaseDetail value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         ev3 output = ev3.wrap(encoder.beginStructure(descriptor));
         sy1[] serializers = PurchaseDetail.serializers;
         // Writes all thirteen elements in index order, each with the same kind of serializer that
         // childSerializers lists for it, so deserialize can read the result back.
         output.x(descriptor, 0, value.id);
         output.encodeIntElement(descriptor, 1, value.number);
         output.w(descriptor, 2, (KSerializer) serializers[2].getValue(), value.status);
         jv3 stringSerializer = jv3.a;
         output.v(descriptor, 3, stringSerializer, value.invoiceRef);
         output.v(descriptor, 4, stringSerializer, value.notes);
         output.x(descriptor, 5, value.supplierName);
         output.x(descriptor, 6, value.locationName);
         output.v(descriptor, 7, stringSerializer, value.expectedAt);
         output.v(descriptor, 8, stringSerializer, value.receivedAt);
         output.w(descriptor, 9, (KSerializer) serializers[9].getValue(), value.items);
         output.q(descriptor, 10, value.canPlace);
         output.q(descriptor, 11, value.canReceive);
         output.q(descriptor, 12, value.canCancel);
         output.y(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return bb5.a;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PurchaseDetail) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   /** The purchase's total as the detail shows it, in the app's money format: each item's quantity times its unit cost (the server sends none). */
   public final String total() {
      // Sums quantity times unitCost over items with BigDecimal, so no binary rounding creeps in.
      // For example, lines (3, "2.50") and (1, "0.99") give 7.50 + 0.99 = 8.49. An empty items
      // list leaves the sum at zero, and a line with a null unitCost adds nothing. A unitCost that
      // is not a decimal number makes the BigDecimal constructor throw NumberFormatException.
      java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
      for (Object item : items) {
         // The cast expects every element of items to be a PurchaseItem; any other element type
         // throws ClassCastException here.
         PurchaseItem line = (PurchaseItem) item;
         if (line.unitCost != null) {
            sum = sum.add(new java.math.BigDecimal(line.unitCost).multiply(java.math.BigDecimal.valueOf(line.quantity)));
         }
      }
      // toPlainString keeps the sum out of exponent notation, so 1E+3 becomes "1000", before the
      // string is passed to MoneyFormat.format.
      return unnamed.MoneyFormat.format(sum.toPlainString());
   }
}
