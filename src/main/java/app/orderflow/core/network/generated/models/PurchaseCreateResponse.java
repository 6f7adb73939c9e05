/*
 * Holds the single id string sent back for a created purchase, together with a
 * kotlinx.serialization serializer for it. Decoding goes through $serializer.deserialize, which
 * records in a bit mask which elements it has read and passes that mask to the constructor. The
 * constructor will not build an instance unless bit 1, the id, is set. Encoding writes the id as
 * element 0 of the same descriptor. Companion.serializer() hands out the one shared serializer
 * instance.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.bb5;
import unnamed.dz2;
import unnamed.ep5;
import unnamed.es1;
import unnamed.ev3;
import unnamed.ip0;
import unnamed.jv3;
import unnamed.CollectionUtils;
import unnamed.qa0;
import unnamed.ConfigProvider;
import unnamed.te1;
import unnamed.tm3;

@tm3
public final class PurchaseCreateResponse {
   public static final Companion Companion = new Companion();
   public final String id;

   public PurchaseCreateResponse(String id, int seen1) {
      // the only field is required
      if (1 != (seen1 & 1)) {
         ep5.a(seen1, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PurchaseCreateResponse)) {
         return false;
      }
      PurchaseCreateResponse response = (PurchaseCreateResponse) other;
      if (!es1.a(this.id, response.id)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return CollectionUtils.concat("PurchaseCreateResponse(id=", this.id, ")");
   }

   @ip0
   public static final class $serializer implements te1 {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The element count of 1 and the single name registered after it must stay in step with
         // case 0 in deserialize and index 0 in serialize.
         dz2 generatedDescriptor = new dz2("app.orderflow.core.network.generated.models.PurchaseCreateResponse", INSTANCE, 1);
         generatedDescriptor.l("id", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{jv3.a};
      }

      @Override
      public final PurchaseCreateResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         qa0 input = null;
         qa0 reader = qa0.wrap(decoder.beginStructure(descriptor));
         boolean reading = true;
         int seen1 = 0;
         String id = null;

         // Reads element indexes until the decoder reports -1. A repeated id overwrites the
         // earlier value. Any other index leaves through the default branch and no object is
         // built.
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
               default:
                  ConfigProvider.throwUnknownField(index);
                  return null;
            }
         }

         // The structure is ended before the constructor runs, so the required-field check happens
         // only after all input for this object has been consumed.
         reader.m(descriptor);
         return new PurchaseCreateResponse(id, seen1);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, PurchaseCreateResponse value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         ev3 output = ev3.wrap(encoder.beginStructure(descriptor));
         output.x(descriptor, 0, value.id);
         output.y(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return bb5.a;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (PurchaseCreateResponse) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
