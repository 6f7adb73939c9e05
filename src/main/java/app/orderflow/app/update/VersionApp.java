/*
 * Immutable version record that kotlinx.serialization formats read and write. The nested
 * $serializer builds one descriptor with six required elements. deserialize gathers elements in
 * any order into locals and marks each one in a bit mask. The masked constructor then rejects the
 * result unless all six were seen, and serialize writes the six in index order. Two serial names
 * differ from the field names: releaseDate is keyed fecha and mandatory is keyed obligatoria.
 */
package app.orderflow.app.update;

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
import unnamed.IntSerializer;
import unnamed.MissingFieldHelper;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;

@Serializable
public final class VersionApp {
   public final int versionCode;
   public final String versionName;
   public final String releaseDate;
   public final String sha256;
   public final String url;
   public final boolean mandatory;
   public static final VersionApp.Companion Companion = new VersionApp.Companion();

   // Used by the serializer; every bit of the mask marks a field that was read
   public VersionApp(int seen, int versionCode, String versionName, String releaseDate, String sha256, String url, boolean mandatory) {
      // 63 is 0b111111, one bit per field. For example, input without url gives seen = 47, and
      // since 47 & 63 = 47, not 63, the helper throws with the descriptor naming what is absent.
      if (63 != (seen & 0x3f)) {
         MissingFieldHelper.throwMissingFieldException(seen, 63, VersionApp.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.versionCode = versionCode;
      this.versionName = versionName;
      this.releaseDate = releaseDate;
      this.sha256 = sha256;
      this.url = url;
      this.mandatory = mandatory;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VersionApp)) {
         return false;
      } else {
         VersionApp that = (VersionApp)other;
         if (this.versionCode != that.versionCode) {
            return false;
         } else if (!Equality.areEqual(this.versionName, that.versionName)) {
            return false;
         } else if (!Equality.areEqual(this.releaseDate, that.releaseDate)) {
            return false;
         } else if (!Equality.areEqual(this.sha256, that.sha256)) {
            return false;
         } else if (!Equality.areEqual(this.url, that.url)) {
            return false;
         } else {
            return this.mandatory == that.mandatory;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains the six fields that equals compares with multiplier 31, so equal objects give equal
      // hashes.
      int result = Integer.hashCode(this.versionCode);
      return ((((result * 31 + this.versionName.hashCode()) * 31 + this.releaseDate.hashCode()) * 31 + this.sha256.hashCode()) * 31 + this.url.hashCode()) * 31 + Boolean.hashCode(this.mandatory);
   }

   @Override
   public final String toString() {
      // Labels releaseDate and mandatory by their serial names, fecha and obligatoria, not by
      // their field names.
      return "VersionApp(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", fecha=" + this.releaseDate + ", sha256=" + this.sha256 + ", url=" + this.url + ", obligatoria=" + this.mandatory + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return VersionApp.$serializer.INSTANCE;
      }
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final VersionApp.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         // The descriptor holds this same serializer, and its element count of 6 must match the
         // six addElement calls below.
         VersionApp.$serializer serializer = new VersionApp.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.orderflow.app.update.VersionApp", serializer, 6);
         // The false argument marks each element as not optional, which is why the constructor
         // requires all six bits.
         generatedDescriptor.addElement("versionCode", false);
         generatedDescriptor.addElement("versionName", false);
         generatedDescriptor.addElement("fecha", false);
         generatedDescriptor.addElement("sha256", false);
         generatedDescriptor.addElement("url", false);
         generatedDescriptor.addElement("obligatoria", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The order must match descriptor indices 0 to 5: an int, four strings, then a boolean.
         return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
      }

      @Override
      public final VersionApp deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // reading is the loop flag. Locals keep their defaults for elements never seen, and only
         // the mask decides whether the input is valid.
         byte reading = 1;
         int versionCode = 0;
         int seen = 0;
         boolean mandatory = false;
         String versionName = null;
         String releaseDate = null;
         String sha256 = null;
         String url = null;

         // Loops until decodeElementIndex returns -1. Each known index sets its bit, a repeated
         // key overwrites the earlier value, and any other index throws through throwUnknownIndex.
         while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = 0;
               break;
            case 0:
               versionCode = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               versionName = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               releaseDate = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               sha256 = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               url = input.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               mandatory = input.decodeBooleanElement(descriptor, 5);
               seen |= 32;
               break;
            default:
               ConfigProvider.throwUnknownIndex(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         // Missing-field checks are left to the constructor, which gets the final mask.
         return new VersionApp(seen, versionCode, versionName, releaseDate, sha256, url, mandatory);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, VersionApp value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Writes every field in descriptor order; none is nullable, so there is no null branch.
         output.encodeIntElement(descriptor, 0, value.versionCode);
         output.encodeStringElement(descriptor, 1, value.versionName);
         output.encodeStringElement(descriptor, 2, value.releaseDate);
         output.encodeStringElement(descriptor, 3, value.sha256);
         output.encodeStringElement(descriptor, 4, value.url);
         output.encodeBooleanElement(descriptor, 5, value.mandatory);
         output.endStructure(descriptor);
      }

      /**
       * VersionApp has no type parameters, so no serializers are given here.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      /**
       * Bridge for the untyped interface method; an argument that is not a VersionApp throws
       * ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (VersionApp) value);
      }
   }
}
