/*
 * Models one line of a purchase: product id and name, SKU, barcodes, ordered and received
 * quantities, a unit cost string and a batch-tracking flag. It is serialized with
 * kotlinx.serialization. A static serializers array supplies the lazily built barcodes serializer
 * at index 3, matching the descriptor's element order that childSerializers, deserialize and
 * serialize all follow. Decoding collects elements in any order into an eight-bit mask, and the
 * constructor stops unless all eight are present. PurchaseDetail holds these lines in its items
 * list, and its total() reads quantity and unitCost from them.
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
import unnamed.zj5;
import unnamed.zo5;

@tm3
public final class PurchaseItem {
   public static final Companion Companion = new Companion();
   /**
    * Only index 3 (barcodes) holds an entry. The other slots stay null and must not be read with
    * getValue().
    */
   public static final sy1[] serializers;
   public final String productId;
   public final String productName;
   public final String sku;
   public final List barcodes;
   public final int quantity;
   public final int receivedQuantity;
   public final String unitCost;
   public final boolean trackBatches;

   static {
      // lazily created serializer for the barcodes field
      SerializersProvider barcodesProvider = new SerializersProvider((byte) 20);
      serializers = new sy1[]{null, null, null, zj5.c(e22.PUBLICATION, barcodesProvider), null, null, null, null};
   }

   public PurchaseItem(int seen1, String productId, String productName, String sku, List barcodes, int quantity, int receivedQuantity, String unitCost, boolean trackBatches) {
      // all eight fields are required
      if (255 != (seen1 & 0xff)) {
         ep5.a(seen1, 255, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.productId = productId;
      this.productName = productName;
      this.sku = sku;
      this.barcodes = barcodes;
      this.quantity = quantity;
      this.receivedQuantity = receivedQuantity;
      this.unitCost = unitCost;
      this.trackBatches = trackBatches;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PurchaseItem)) {
         return false;
      }
      // Compares all eight fields in declaration order and stops at the first difference.
      // quantity, receivedQuantity and trackBatches are compared directly as primitives.
      PurchaseItem item = (PurchaseItem) other;
      if (!es1.a(this.productId, item.productId)) {
         return false;
      }
      if (!es1.a(this.productName, item.productName)) {
         return false;
      }
      if (!es1.a(this.sku, item.sku)) {
         return false;
      }
      if (!es1.a(this.barcodes, item.barcodes)) {
         return false;
      }
      if (this.quantity != item.quantity) {
         return false;
      }
      if (this.receivedQuantity != item.receivedQuantity) {
         return false;
      }
      if (!es1.a(this.unitCost, item.unitCost)) {
         return false;
      }
      return this.trackBatches == item.trackBatches;
   }

   @Override
   public final int hashCode() {
      // Combines every field that equals compares, using the multiplier 31. productId is
      // dereferenced directly, while sku counts as 0 when null; sku is the one field the
      // serializer treats as nullable.
      int withProductName = CollectionUtils.addStringHash(this.productId.hashCode() * 31, 31, this.productName);
      String sku = this.sku;
      int withBarcodes = CollectionUtils.addListHash((withProductName + (sku == null ? 0 : sku.hashCode())) * 31, 31, this.barcodes);
      int withQuantity = CollectionUtils.addIntHash(this.quantity, withBarcodes, 31);
      int withUnitCost = CollectionUtils.addStringHash(CollectionUtils.addIntHash(this.receivedQuantity, withQuantity, 31), 31, this.unitCost);
      return Boolean.hashCode(this.trackBatches) + withUnitCost;
   }

   @Override
   public final String toString() {
      return ErrorFactory.builderWithStrings("PurchaseItem(productId=", this.productId, ", productName=", this.productName, ", sku=").append(this.sku).append(", barcodes=")
            .append(this.barcodes).append(", quantity=").append(this.quantity).append(", receivedQuantity=").append(this.receivedQuantity).append(", unitCost=")
            .append(this.unitCost).append(", trackBatches=").append(this.trackBatches).append(")").toString();
   }

   @ip0
   public static final class $serializer implements te1 {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The eight names are registered in field order, and their positions are the indexes used
         // throughout $serializer. Reordering them means changing the switch cases,
         // childSerializers and serialize together.
         dz2 generatedDescriptor = new dz2("app.orderflow.core.network.generated.models.PurchaseItem", INSTANCE, 8);
         generatedDescriptor.l("productId", false);
         generatedDescriptor.l("productName", false);
         generatedDescriptor.l("sku", false);
         generatedDescriptor.l("barcodes", false);
         generatedDescriptor.l("quantity", false);
         generatedDescriptor.l("receivedQuantity", false);
         generatedDescriptor.l("unitCost", false);
         generatedDescriptor.l("trackBatches", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         sy1[] serializers = PurchaseItem.serializers;
         KSerializer[] children = new KSerializer[8];
         jv3 stringSerializer = jv3.a;
         children[0] = stringSerializer;
         children[1] = stringSerializer;
         // Only sku (index 2) is wrapped with zo5.a, matching the reader.p call in deserialize and
         // output.v in serialize. unitCost at index 6 uses the plain string serializer and is read
         // with reader.h, like productId.
         children[2] = zo5.a(stringSerializer);
         children[3] = (KSerializer) serializers[3].getValue();
         cr1 intSerializer = cr1.a;
         children[4] = intSerializer;
         children[5] = intSerializer;
         children[6] = stringSerializer;
         children[7] = ns.a;
         return children;
      }

      @Override
      public final PurchaseItem deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         qa0 reader = qa0.wrap(decoder.beginStructure(descriptor));
         sy1[] serializers = PurchaseItem.serializers;
         boolean reading = true;
         int seen1 = 0;
         int quantity = 0;
         int receivedQuantity = 0;
         boolean trackBatches = false;
         String productId = null;
         String productName = null;
         String sku = null;
         List barcodes = null;
         String unitCost = null;

         // Loops until the decoder reports -1, with each case storing its value and setting its
         // bit. A repeated element overwrites the earlier one, and an unknown index leaves through
         // the default branch with null.
         while (reading) {
            int index = reader.l(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  productId = reader.h(descriptor, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  productName = reader.h(descriptor, 1);
                  seen1 |= 2;
                  break;
               case 2:
                  sku = (String) reader.p(descriptor, 2, jv3.a, sku);
                  seen1 |= 4;
                  break;
               case 3:
                  // The barcodes read so far are passed in along with the lazily built serializer
                  // from slot 3.
                  barcodes = (List) reader.v(descriptor, 3, (KSerializer) serializers[3].getValue(), barcodes);
                  seen1 |= 8;
                  break;
               case 4:
                  quantity = reader.z(descriptor, 4);
                  seen1 |= 0x10;
                  break;
               case 5:
                  receivedQuantity = reader.z(descriptor, 5);
                  seen1 |= 0x20;
                  break;
               case 6:
                  unitCost = reader.h(descriptor, 6);
                  seen1 |= 0x40;
                  break;
               case 7:
                  trackBatches = reader.e(descriptor, 7);
                  seen1 |= 0x80;
                  break;
               default:
                  ConfigProvider.throwUnknownField(index);
                  return null;
            }
         }

         // The structure is ended before the constructor runs, and the constructor's mask check
         // then stops any line that is missing one of its eight fields.
         reader.m(descriptor);
         return new PurchaseItem(seen1, productId, productName, sku, barcodes, quantity, receivedQuantity, unitCost, trackBatches);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, PurchaseItem value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         ev3 output = ev3.wrap(encoder.beginStructure(descriptor));
         sy1[] serializers = PurchaseItem.serializers;
         // Writes the eight elements in index order, each with the same kind of serializer that
         // childSerializers lists for it, so deserialize can read the output back.
         output.x(descriptor, 0, value.productId);
         output.x(descriptor, 1, value.productName);
         output.v(descriptor, 2, jv3.a, value.sku);
         output.w(descriptor, 3, (KSerializer) serializers[3].getValue(), value.barcodes);
         output.encodeIntElement(descriptor, 4, value.quantity);
         output.encodeIntElement(descriptor, 5, value.receivedQuantity);
         output.x(descriptor, 6, value.unitCost);
         output.q(descriptor, 7, value.trackBatches);
         output.y(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return bb5.a;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PurchaseItem) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
