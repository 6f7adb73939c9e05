/*
 * Immutable panel record holding a signals list, two flags, a nullable computedAt string and a
 * nested AdvisorConfig, with a kotlinx.serialization serializer. The list's serializer comes from
 * a lazily built entry in the static typeSerializers array. The config element delegates to
 * AdvisorConfig's serializer, so that class's missing-field check applies inside. Decoding tracks
 * five elements in a bit mask, and the masked constructor throws unless all five were read.
 */
package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ConfigProvider;
import unnamed.Deprecated;
import unnamed.EmptySerializers;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import kotlin.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.MissingFieldHelper;
import unnamed.NullableSerializer2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.ServiceFactory;
import unnamed.StringSerializer;
import kotlin.LazyKt;

@Serializable
public final class AdvisorPanel {
   /**
    * One slot per element in descriptor order. Only slot 0 is filled, and the serializer reads
    * only slot 0.
    */
   public static final Lazy[] typeSerializers;
   public final List signals;
   public final boolean written;
   public final String computedAt;
   public final AdvisorConfig config;
   public final boolean templateReady;
   public static final AdvisorPanel.Companion Companion = new AdvisorPanel.Companion();

   static {
      // Only the signals list needs its own serializer, created on first use
      ServiceFactory signalsSerializerFactory = new ServiceFactory((byte) 2);
      // The signals serializer is built on the first getValue call, not when the class loads.
      typeSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, signalsSerializerFactory), null, null, null, null};
   }

   // Used by the serializer; every bit of the mask marks a field that was read
   public AdvisorPanel(int seen, List signals, boolean written, String computedAt, AdvisorConfig config, boolean templateReady) {
      // 31 is 0b11111. For example, a payload lacking computedAt gives seen = 1|2|8|16 = 27, and
      // 27 & 31 is not 31, so it throws. An explicit null for computedAt still sets its bit and
      // passes.
      if (31 != (seen & 0x1f)) {
         MissingFieldHelper.throwMissingFieldException(seen, 31, AdvisorPanel.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.signals = signals;
      this.written = written;
      this.computedAt = computedAt;
      this.config = config;
      this.templateReady = templateReady;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdvisorPanel)) {
         return false;
      } else {
         AdvisorPanel that = (AdvisorPanel)other;
         if (!Equality.areEqual(this.signals, that.signals)) {
            return false;
         } else if (this.written != that.written) {
            return false;
         } else if (!Equality.areEqual(this.computedAt, that.computedAt)) {
            return false;
         } else if (!Equality.areEqual(this.config, that.config)) {
            return false;
         } else {
            return this.templateReady == that.templateReady;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = (this.signals.hashCode() * 31 + Boolean.hashCode(this.written)) * 31;
      String computedAt = this.computedAt;
      int computedAtHash;
      // computedAt is the only element decoded as nullable, so only it maps null to 0; the other
      // fields are hashed directly.
      if (computedAt == null) {
         computedAtHash = 0;
      } else {
         computedAtHash = computedAt.hashCode();
      }

      return ((result + computedAtHash) * 31 + this.config.hashCode()) * 31 + Boolean.hashCode(this.templateReady);
   }

   @Override
   public final String toString() {
      return "AdvisorPanel(signals=" + this.signals + ", written=" + this.written + ", computedAt=" + this.computedAt + ", config=" + this.config + ", templateReady=" + this.templateReady + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AdvisorPanel.$serializer.INSTANCE;
      }
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final AdvisorPanel.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         AdvisorPanel.$serializer serializer = new AdvisorPanel.$serializer();
         INSTANCE = serializer;
         // Five elements, all added as not optional. computedAt is nullable but still required, so
         // element 2 must be decoded even when its value is null.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.AdvisorPanel", serializer, 5);
         generatedDescriptor.addElement("signals", false);
         generatedDescriptor.addElement("written", false);
         generatedDescriptor.addElement("computedAt", false);
         generatedDescriptor.addElement("config", false);
         generatedDescriptor.addElement("templateReady", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Index 0 forces the lazy list serializer, index 2 wraps the string serializer as
         // nullable, and index 3 reuses AdvisorConfig's serializer.
         Lazy[] lazySerializers = AdvisorPanel.typeSerializers;
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), booleanSerializer, NullableSerializer2.nullable(StringSerializer.INSTANCE), AdvisorConfig.$serializer.INSTANCE, booleanSerializer};
      }

      @Override
      public final AdvisorPanel deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] lazySerializers = AdvisorPanel.typeSerializers;
         byte reading = 1;
         List signals = null;
         boolean written = false;
         String computedAt = null;
         AdvisorConfig config = null;
         boolean templateReady = false;
         int seen = 0;

         while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = 0;
               break;
            case 0:
               // Passes the list read so far as the previous value, so a repeated signals key
               // hands the earlier list to the decoder.
               signals = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), signals);
               seen |= 1;
               break;
            case 1:
               written = input.decodeBooleanElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // Reads a nullable string, and a null value still counts as seen.
               computedAt = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, computedAt);
               seen |= 4;
               break;
            case 3:
               // Decoding the nested config runs AdvisorConfig's own mask check, so a config
               // missing any of its three fields throws here.
               config = (AdvisorConfig)input.decodeSerializableElement(descriptor, 3, AdvisorConfig.$serializer.INSTANCE, config);
               seen |= 8;
               break;
            case 4:
               templateReady = input.decodeBooleanElement(descriptor, 4);
               seen |= 16;
               break;
            // Any index outside 0 to 4 throws through throwUnknownIndex.
            default:
               ConfigProvider.throwUnknownIndex(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new AdvisorPanel(seen, signals, written, computedAt, config, templateReady);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, AdvisorPanel value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Writes the five elements in index order with the same serializers that read them.
         // computedAt goes through the nullable path, so a null is written as null.
         output.encodeSerializableElement(descriptor, 0, (KSerializer)AdvisorPanel.typeSerializers[0].getValue(), value.signals);
         output.encodeBooleanElement(descriptor, 1, value.written);
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.computedAt);
         output.encodeSerializableElement(descriptor, 3, AdvisorConfig.$serializer.INSTANCE, value.config);
         output.encodeBooleanElement(descriptor, 4, value.templateReady);
         output.endStructure(descriptor);
      }

      /**
       * No type parameters, so the array is empty.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      /**
       * Untyped bridge; an argument that is not an AdvisorPanel throws ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AdvisorPanel) value);
      }
   }
}
