/*
 * Immutable record of two flags and a phone string, with a kotlinx.serialization serializer.
 * Decoding fills locals in any order and records each element in a three-bit mask. The masked
 * constructor throws unless all three elements were read, while the plain constructor builds an
 * instance directly with no check. Serial names match the field names.
 */
package app.orderflow.core.network.generated.models;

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
import unnamed.MissingFieldHelper;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;

@Serializable
public final class AdvisorConfig {
   public final boolean aiAdvisor;
   public final boolean weeklyNote;
   public final String ownerPhone;
   public static final AdvisorConfig.Companion Companion = new AdvisorConfig.Companion();

   // Used by the serializer; every bit of the mask marks a field that was read
   public AdvisorConfig(int seen, boolean aiAdvisor, boolean weeklyNote, String ownerPhone) {
      // 7 is 0b111. For example, input with aiAdvisor and ownerPhone but no weeklyNote gives seen
      // = 1 | 4 = 5, and 5 & 7 is not 7, so a missing-field exception naming the absent element is
      // thrown.
      if (7 != (seen & 7)) {
         MissingFieldHelper.throwMissingFieldException(seen, 7, AdvisorConfig.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.aiAdvisor = aiAdvisor;
      this.weeklyNote = weeklyNote;
      this.ownerPhone = ownerPhone;
   }

   /**
    * Direct constructor for callers that build the value themselves; it skips the mask check
    * entirely.
    */
   public AdvisorConfig(boolean aiAdvisor, boolean weeklyNote, String ownerPhone) {
      super();
      this.aiAdvisor = aiAdvisor;
      this.weeklyNote = weeklyNote;
      this.ownerPhone = ownerPhone;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdvisorConfig)) {
         return false;
      } else {
         AdvisorConfig that = (AdvisorConfig)other;
         if (this.aiAdvisor != that.aiAdvisor) {
            return false;
         } else if (this.weeklyNote != that.weeklyNote) {
            return false;
         } else {
            return Equality.areEqual(this.ownerPhone, that.ownerPhone);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two flag hashes and the phone hash with multiplier 31, over exactly the
      // fields that equals compares.
      return (Boolean.hashCode(this.aiAdvisor) * 31 + Boolean.hashCode(this.weeklyNote)) * 31 + this.ownerPhone.hashCode();
   }

   @Override
   public final String toString() {
      return "AdvisorConfig(aiAdvisor=" + this.aiAdvisor + ", weeklyNote=" + this.weeklyNote + ", ownerPhone=" + this.ownerPhone + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AdvisorConfig.$serializer.INSTANCE;
      }
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final AdvisorConfig.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         AdvisorConfig.$serializer serializer = new AdvisorConfig.$serializer();
         INSTANCE = serializer;
         // Three elements, each added with false so that none is optional.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.orderflow.core.network.generated.models.AdvisorConfig", serializer, 3);
         generatedDescriptor.addElement("aiAdvisor", false);
         generatedDescriptor.addElement("weeklyNote", false);
         generatedDescriptor.addElement("ownerPhone", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         // Two boolean serializers and then a string one, matching indices 0, 1 and 2.
         return new KSerializer[]{booleanSerializer, booleanSerializer, StringSerializer.INSTANCE};
      }

      @Override
      public final AdvisorConfig deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         byte reading = 1;
         int seen = 0;
         boolean aiAdvisor = false;
         boolean weeklyNote = false;
         String ownerPhone = null;

         // The nested ifs work as a switch. -1 ends the loop, indices 0 to 2 read a field and set
         // bits 1, 2 and 4, and any other index throws through throwUnknownIndex. A repeated key
         // keeps its last value.
         while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        ConfigProvider.throwUnknownIndex(index);
                        return null;
                     } else {
                        ownerPhone = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                     }
                  } else {
                     weeklyNote = input.decodeBooleanElement(descriptor, 1);
                     seen |= 2;
                  }
               } else {
                  aiAdvisor = input.decodeBooleanElement(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = 0;
            }
         }

         input.endStructure(descriptor);
         // The constructor, not this loop, rejects input that lacks any of the three elements.
         return new AdvisorConfig(seen, aiAdvisor, weeklyNote, ownerPhone);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, AdvisorConfig value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // All three fields are written, in index order.
         output.encodeBooleanElement(descriptor, 0, value.aiAdvisor);
         output.encodeBooleanElement(descriptor, 1, value.weeklyNote);
         output.encodeStringElement(descriptor, 2, value.ownerPhone);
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
       * Untyped bridge; an argument that is not an AdvisorConfig throws ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AdvisorConfig) value);
      }
   }
}
