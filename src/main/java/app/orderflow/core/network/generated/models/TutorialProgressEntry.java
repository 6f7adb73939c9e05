package app.orderflow.core.network.generated.models;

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
import unnamed.NullableSerializer2;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.TutorialStatus;
import unnamed.LazyFactory;

@Serializable2
public final class TutorialProgressEntry {
   public static final Companion Companion = new Companion();
   public final String tourId;
   public final int tourVersion;
   public final TutorialStatus status;
   public final int generation;
   public final String seenAt;
   public final String completedAt;
   public static final LazySerializer[] $childSerializers;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TutorialProgressEntry)) {
         return false;
      } else {
         TutorialProgressEntry entry = (TutorialProgressEntry)other;
         if (!Equality.areEqual(this.tourId, entry.tourId)) {
            return false;
         } else if (this.tourVersion != entry.tourVersion) {
            return false;
         } else if (this.status != entry.status) {
            return false;
         } else if (this.generation != entry.generation) {
            return false;
         } else if (!Equality.areEqual(this.seenAt, entry.seenAt)) {
            return false;
         } else {
            return Equality.areEqual(this.completedAt, entry.completedAt);
         }
      }
   }

   @Override
   public int hashCode() {
      return ((((this.tourId.hashCode() * 31 + this.tourVersion) * 31 + this.status.hashCode()) * 31 + this.generation) * 31 + (this.seenAt == null ? 0 : this.seenAt.hashCode())) * 31 + (this.completedAt == null ? 0 : this.completedAt.hashCode());
   }

   @Override
   public String toString() {
      return "TutorialProgressEntry(tourId=" + this.tourId + ", tourVersion=" + this.tourVersion + ", status=" + this.status + ", generation=" + this.generation + ", seenAt=" + this.seenAt + ", completedAt=" + this.completedAt + ")";
   }

   public TutorialProgressEntry(int seen1, String tourId, int tourVersion, TutorialStatus status, int generation, String seenAt, String completedAt) {
      if (63 != (seen1 & 63)) {
         MissingFieldHelper.throwMissingField(seen1, 63, $serializer.INSTANCE.getDescriptor());
         // throwMissingField always throws
         throw null;
      }
      this.tourId = tourId;
      this.tourVersion = tourVersion;
      this.status = status;
      this.generation = generation;
      this.seenAt = seenAt;
      this.completedAt = completedAt;
   }

   static {
      LazySerializer[] serializers = new LazySerializer[]{(LazySerializer)null, (LazySerializer)null, LazyFactory.lazy(LazyMode.PUBLICATION, new ByteKey((byte) 14)), (LazySerializer)null, (LazySerializer)null, (LazySerializer)null};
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
         LazySerializer[] lazySerializers = TutorialProgressEntry.$childSerializers;
         KSerializer[] serializers = new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)lazySerializers[2].getValue(), (KSerializer)IntSerializer.INSTANCE, NullableSerializer2.nullable((KSerializer)StringSerializer.INSTANCE), NullableSerializer2.nullable((KSerializer)StringSerializer.INSTANCE)};
         return serializers;
      }

      @Override
      public TutorialProgressEntry deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder output = decoder.beginStructure(descriptor);
         LazySerializer[] lazySerializers = TutorialProgressEntry.$childSerializers;
         boolean reading = true;
         int seen1 = 0;
         String tourId = null;
         int tourVersion = 0;
         TutorialStatus status = null;
         int generation = 0;
         String seenAt = null;
         String completedAt = null;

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
               status = (TutorialStatus)output.decodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), status);
               seen1 |= 4;
               break;
            case 3:
               generation = output.decodeIntElement(descriptor, 3);
               seen1 |= 8;
               break;
            case 4:
               seenAt = (String)output.decodeNullableSerializableElement(descriptor, 4, (KSerializer)StringSerializer.INSTANCE, seenAt);
               seen1 |= 16;
               break;
            case 5:
               completedAt = (String)output.decodeNullableSerializableElement(descriptor, 5, (KSerializer)StringSerializer.INSTANCE, completedAt);
               seen1 |= 32;
               break;
            default:
               ConfigProvider.throwUnknownField(index);
               // throwUnknownField always throws
               return null;
            }
         }

         output.endStructure(descriptor);
         return new TutorialProgressEntry(seen1, tourId, tourVersion, status, generation, seenAt, completedAt);
      }

      public void serialize(Encoder encoder, TutorialProgressEntry value) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         LazySerializer[] lazySerializers = TutorialProgressEntry.$childSerializers;
         output.encodeStringElement(descriptor, 0, value.tourId);
         output.encodeIntElement(descriptor, 1, value.tourVersion);
         output.encodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), value.status);
         output.encodeIntElement(descriptor, 3, value.generation);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(descriptor, 4, (KSerializer)stringSerializer, value.seenAt);
         output.encodeNullableSerializableElement(descriptor, 5, (KSerializer)stringSerializer, value.completedAt);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TutorialProgressEntry)value);
      }

      private $serializer() {
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.TutorialProgressEntry", (GeneratedSerializer)INSTANCE, 6);
         generatedDescriptor.addElement("tourId", false);
         generatedDescriptor.addElement("tourVersion", false);
         generatedDescriptor.addElement("status", false);
         generatedDescriptor.addElement("generation", false);
         generatedDescriptor.addElement("seenAt", false);
         generatedDescriptor.addElement("completedAt", false);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
