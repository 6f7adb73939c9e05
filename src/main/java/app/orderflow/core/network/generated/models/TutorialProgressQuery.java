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
import unnamed.GeneratedSerialDescriptor;
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldHelper;
import unnamed.GeneratedSerializer;
import unnamed.Serializable2;
import unnamed.TutorialPlatform;
import unnamed.LazyFactory;

@Serializable2
public final class TutorialProgressQuery {
   public static final Companion Companion = new Companion();
   public final TutorialPlatform platform;
   public static final LazySerializer[] $childSerializers;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TutorialProgressQuery)) {
         return false;
      } else {
         return this.platform == ((TutorialProgressQuery)other).platform;
      }
   }

   @Override
   public int hashCode() {
      return this.platform.hashCode();
   }

   @Override
   public String toString() {
      return "TutorialProgressQuery(platform=" + this.platform + ")";
   }

   public TutorialProgressQuery(int seen1, TutorialPlatform platform) {
      if (1 != (seen1 & 1)) {
         MissingFieldHelper.throwMissingField(seen1, 1, $serializer.INSTANCE.getDescriptor());
         // throwMissingField always throws
         throw null;
      }
      this.platform = platform;
   }

   static {
      LazySerializer[] serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, new ByteKey((byte) 15))};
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
         LazySerializer[] lazySerializers = TutorialProgressQuery.$childSerializers;
         KSerializer[] serializers = new KSerializer[]{(KSerializer)lazySerializers[0].getValue()};
         return serializers;
      }

      @Override
      public TutorialProgressQuery deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder output = decoder.beginStructure(descriptor);
         LazySerializer[] lazySerializers = TutorialProgressQuery.$childSerializers;
         boolean reading = true;
         int seen1 = 0;
         TutorialPlatform platform = null;

         while(reading) {
            int index = output.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               platform = (TutorialPlatform)output.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), platform);
               seen1 |= 1;
               break;
            default:
               ConfigProvider.throwUnknownField(index);
               // throwUnknownField always throws
               return null;
            }
         }

         output.endStructure(descriptor);
         return new TutorialProgressQuery(seen1, platform);
      }

      public void serialize(Encoder encoder, TutorialProgressQuery value) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeSerializableElement(descriptor, 0, (KSerializer)TutorialProgressQuery.$childSerializers[0].getValue(), value.platform);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TutorialProgressQuery)value);
      }

      private $serializer() {
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("app.orderflow.core.network.generated.models.TutorialProgressQuery", (GeneratedSerializer)INSTANCE, 1);
         generatedDescriptor.addElement("platform", false);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
