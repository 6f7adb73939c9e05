/*
 * Models a tutorial progress response made of a schema version and two lists, progress and
 * eligible, and converts it to and from kotlinx.serialization form. $serializer decodes by looping
 * over element indexes into locals and a three-bit seenMask. It then calls the mask constructor,
 * which never completes normally when any of the three fields was absent. serialize writes the
 * same three elements in order. The static serializers array holds entries at indexes 1 and 2 for
 * the two lists and null at 0 for the int, and deserialize, serialize and childSerializers all
 * read it. The only constructor is the mask one, so instances come from decoding.
 */
package app.orderflow.core.network.generated.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.ConfigProvider;
import unnamed.SerializerFactory;
import unnamed.ByteKey;
import unnamed.bb5;
import unnamed.cr1;
import unnamed.dz2;
import unnamed.e22;
import unnamed.ep5;
import unnamed.es1;
import unnamed.ev3;
import unnamed.ip0;
import unnamed.qa0;
import unnamed.sy1;
import unnamed.te1;
import unnamed.tm3;
import unnamed.zj5;

@tm3
public final class TutorialProgressResponse {
  public final int schemaVersion;

  public final List progress;

  public final List eligible;

  public static final Companion Companion = new Companion();

  // Lazily created serializers for the fields that need one.
  public static final sy1[] serializers;

  static {
    ByteKey factory = new ByteKey((byte) 19);
    e22 mode = e22.PUBLICATION;
    // Two separate entries with different keys serve progress and eligible, at the same indexes as
    // their elements; index 0 stays null since schemaVersion uses cr1.a in childSerializers.
    serializers = new sy1[]{null, zj5.c(mode, factory), zj5.c(mode, new ByteKey((byte) 20))};
  }

  /**
   * Bits are schemaVersion 1, progress 2 and eligible 4. A payload with schemaVersion and progress
   * but no eligible yields 3, and 3 & 7 = 3 is not 7, so the ep5.a branch runs. The lists are
   * stored as given.
   */
  public TutorialProgressResponse(int seen1, int schemaVersion, List progress, List eligible) {
    // seen1 holds one bit per decoded field; all three are required
    if (7 != (seen1 & 7)) {
      ep5.a(seen1, 7, $serializer.INSTANCE.getDescriptor());
      // Should the preceding call return, throw null still stops construction with a
      // NullPointerException.
      throw null;
    }
    this.schemaVersion = schemaVersion;
    this.progress = progress;
    this.eligible = eligible;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TutorialProgressResponse)) return false;
    TutorialProgressResponse other2 = (TutorialProgressResponse) other;
    if (this.schemaVersion != other2.schemaVersion) return false;
    if (!es1.a(this.progress, other2.progress)) return false;
    if (!es1.a(this.eligible, other2.eligible)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int schemaVersion = this.schemaVersion;

    // Integer.hashCode of an int is the int itself, so a schemaVersion of 2 starts result at 62
    // before progress is folded in. eligible is added last, unscaled, and must be non-null or
    // hashCode throws.
    int result = Integer.hashCode(schemaVersion) * 31;

    result = CollectionUtils.addHash(result, 31, this.progress);
    result = result + this.eligible.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    int schemaVersion = this.schemaVersion;
    List progress = this.progress;
    List eligible = this.eligible;

    String text = "TutorialProgressResponse(schemaVersion=" + schemaVersion + ", progress=" + progress + ", eligible=" + eligible + ")";
    return text;
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }

  }

  /**
   * Serializer for {@link TutorialProgressResponse}.
   */
  @ip0
  public static final class $serializer implements te1 {
    public static final $serializer INSTANCE = new $serializer();

    private $serializer() {}

    private static final SerialDescriptor descriptor;

    static {
      // Element order sets the indexes 0 to 2 shared by the decode switch, the seenMask bits, the
      // serializers array and serialize.
      dz2 serialDesc = new dz2("app.orderflow.core.network.generated.models.TutorialProgressResponse", INSTANCE, 3);
      serialDesc.l("schemaVersion", false);
      serialDesc.l("progress", false);
      serialDesc.l("eligible", false);
      descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final TutorialProgressResponse deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      qa0 compositeDecoder = qa0.wrap(decoder.beginStructure(desc));
      boolean reading = true;
      int seenMask = 0;
      int schemaVersion0 = 0;
      List progress1 = null;
      List eligible2 = null;

      while (reading) {
        // Index -1 stops reading, and cases 0 to 2 each store one value and set one bit.
        int index = compositeDecoder.l(desc);
        switch(index) {
          case -1: {
            reading = false;

          } break;
          case 0: {
            schemaVersion0 = compositeDecoder.z(desc, 0);
            seenMask |= 1;
          } break;
          case 1: {
            // Each list case passes its current local into the call along with that list's entry
            // from serializers.
            progress1 = (List)compositeDecoder.v(desc, 1, (KSerializer)serializers[1].getValue(), progress1);
            seenMask |= 2;
          } break;
          case 2: {
            eligible2 = (List)compositeDecoder.v(desc, 2, (KSerializer)serializers[2].getValue(), eligible2);
            seenMask |= 4;
          } break;
          default: {
            // Unknown indexes end decoding through ConfigProvider.unknownField and a null return.
            ConfigProvider.unknownField(index);
            return null;
          }

        }
      }
      compositeDecoder.m(desc);
      // Missing elements surface here, when the constructor checks seenMask against 7.
      return new TutorialProgressResponse(
          seenMask,
          schemaVersion0,
          progress1,
          eligible2);
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Slots follow descriptor order and reuse the same list entries that encode and decode use.
      return new KSerializer[]{(KSerializer)cr1.a, (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue()};
    }

    public final void serialize(Encoder encoder, TutorialProgressResponse value) {
      SerialDescriptor desc = descriptor;
      ev3 compositeEncoder = ev3.wrap(encoder.beginStructure(desc));
      // schemaVersion, progress and eligible are written as elements 0, 1 and 2, matching the
      // decode switch.
      compositeEncoder.encodeIntElement(desc, 0, value.schemaVersion);
      compositeEncoder.w(desc, 1, (KSerializer)serializers[1].getValue(), value.progress);
      compositeEncoder.w(desc, 2, (KSerializer)serializers[2].getValue(), value.eligible);
      compositeEncoder.y(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return bb5.a;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (TutorialProgressResponse) value);
    }

  }

}
