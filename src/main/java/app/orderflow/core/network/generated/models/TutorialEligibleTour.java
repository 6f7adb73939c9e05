package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ByteKey;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.IntSerializer;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.LazyFactory;

@Serializable2
public final class TutorialEligibleTour {
   public static final Companion Companion = new Companion();
   public final String tourId;
   public final int tourVersion;
   public final List stepIds;
   public static final LazySerializer[] $childSerializers;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TutorialEligibleTour)) {
         return false;
      } else {
         TutorialEligibleTour tour = (TutorialEligibleTour)other;
         if (!Equality.areEqual(this.tourId, tour.tourId)) {
            return false;
         } else if (this.tourVersion != tour.tourVersion) {
            return false;
         } else {
            return Equality.areEqual(this.stepIds, tour.stepIds);
         }
      }
   }

   @Override
   public int hashCode() {
      return (this.tourId.hashCode() * 31 + this.tourVersion) * 31 + this.stepIds.hashCode();
   }

   @Override
   public String toString() {
      return "TutorialEligibleTour(tourId=" + this.tourId + ", tourVersion=" + this.tourVersion + ", stepIds=" + this.stepIds + ")";
   }

   public TutorialEligibleTour(int seen1, String tourId, int tourVersion, List stepIds) {
      if (7 != (seen1 & 7)) {
         MissingFieldHelper.throwMissingField(seen1, 7, $serializer.INSTANCE.getDescriptor());
         // throwMissingField always throws
         throw null;
      }
      this.tourId = tourId;
      this.tourVersion = tourVersion;
      this.stepIds = stepIds;
   }

   static {
      LazySerializer[] serializers = new LazySerializer[]{(LazySerializer)null, (LazySerializer)null, LazyFactory.lazy(LazyMode.PUBLICATION, new ByteKey((byte) 11))};
      $childSerializers = serializers;
   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] childSerializers() {
         LazySerializer[] lazySerializers = TutorialEligibleTour.$childSerializers;
         KSerializer[] serializers = new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)lazySerializers[2].getValue()};
         return serializers;
      }

      @Override
      public TutorialEligibleTour deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder output = decoder.beginStructure(descriptor);
         LazySerializer[] lazySerializers = TutorialEligibleTour.$childSerializers;
         boolean reading = true;
         int seen1 = 0;
         String tourId = null;
         int tourVersion = 0;
         List stepIds = null;

         while(reading) {
            int index = output.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               tourId = output.decodeStringElement(descriptor, 0);
               seen1 |= 1;
               break;
            case 1:
               tourVersion = output.decodeIntElement(descriptor, 1);
               seen1 |= 2;
               break;
            case 2:
               stepIds = (List)output.decodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), stepIds);
               seen1 |= 4;
               break;
            default:
               ConfigProvider.throwUnknownField(index);
               // throwUnknownField always throws
               return null;
            }
         }

         output.endStructure(descriptor);
         return new TutorialEligibleTour(seen1, tourId, tourVersion, stepIds);
      }

      public void serialize(Encoder encoder, TutorialEligibleTour value) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         LazySerializer[] lazySerializers = TutorialEligibleTour.$childSerializers;
         output.encodeStringElement(descriptor, 0, value.tourId);
         output.encodeIntElement(descriptor, 1, value.tourVersion);
         output.encodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), value.stepIds);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TutorialEligibleTour)value);
      }

      private $serializer() {
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.TutorialEligibleTour", (GeneratedSerializer)INSTANCE, 3);
         generatedDescriptor.addElement("tourId", false);
         generatedDescriptor.addElement("tourVersion", false);
         generatedDescriptor.addElement("stepIds", false);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
