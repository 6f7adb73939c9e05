package app.orderflow.core.network.generated.models;

import java.util.ArrayList;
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
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.LazyFactory;

@Serializable2
public final class TutorialProgressRequest {
   public static final Companion Companion = new Companion();
   public final List entries;
   public static final LazySerializer[] $childSerializers;

   public TutorialProgressRequest(ArrayList entries) {
      this.entries = entries;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TutorialProgressRequest)) {
         return false;
      } else {
         return Equality.areEqual(this.entries, ((TutorialProgressRequest)other).entries);
      }
   }

   @Override
   public int hashCode() {
      return this.entries.hashCode();
   }

   @Override
   public String toString() {
      return "TutorialProgressRequest(propertyEntries=" + this.entries + ")";
   }

   public TutorialProgressRequest(int seen1, List entries) {
      if (1 != (seen1 & 1)) {
         MissingFieldHelper.throwMissingField(seen1, 1, $serializer.INSTANCE.getDescriptor());
         // throwMissingField always throws
         throw null;
      }
      this.entries = entries;
   }

   static {
      LazySerializer[] serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, new ByteKey((byte) 16))};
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
         LazySerializer[] lazySerializers = TutorialProgressRequest.$childSerializers;
         KSerializer[] serializers = new KSerializer[]{(KSerializer)lazySerializers[0].getValue()};
         return serializers;
      }

      @Override
      public TutorialProgressRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder output = decoder.beginStructure(descriptor);
         LazySerializer[] lazySerializers = TutorialProgressRequest.$childSerializers;
         boolean reading = true;
         int seen1 = 0;
         List entries = null;

         while(reading) {
            int index = output.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               entries = (List)output.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), entries);
               seen1 |= 1;
               break;
            default:
               ConfigProvider.throwUnknownField(index);
               // throwUnknownField always throws
               return null;
            }
         }

         output.endStructure(descriptor);
         return new TutorialProgressRequest(seen1, entries);
      }

      public void serialize(Encoder encoder, TutorialProgressRequest value) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeSerializableElement(descriptor, 0, (KSerializer)TutorialProgressRequest.$childSerializers[0].getValue(), value.entries);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TutorialProgressRequest)value);
      }

      private $serializer() {
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.TutorialProgressRequest", (GeneratedSerializer)INSTANCE, 1);
         generatedDescriptor.addElement("entries", false);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
