/*
 * Models one entry of a tutorial progress request, holding a tour id, a tour version, an expected
 * generation and a TutorialProgressStatus, and converts it to and from kotlinx.serialization form.
 * The nested $serializer builds its four-element descriptor once. It decodes by collecting each
 * element into a local and setting one bit per element in seenMask, then passes mask and values to
 * the mask constructor, which never completes normally when a bit is missing. Encoding writes the
 * four elements in descriptor order. The static serializers array is shared by deserialize,
 * serialize and childSerializers, which all read slot 3 for status.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.ConfigProvider;
import unnamed.ByteKey;
import unnamed.TutorialProgressStatus;
import unnamed.bb5;
import unnamed.cr1;
import unnamed.dz2;
import unnamed.e22;
import unnamed.ep5;
import unnamed.es1;
import unnamed.ev3;
import unnamed.ip0;
import unnamed.jv3;
import unnamed.qa0;
import unnamed.sy1;
import unnamed.te1;
import unnamed.tm3;
import unnamed.zj5;

@tm3
public final class TutorialProgressRequestEntriesInner {
  public final String tourId;

  public final int tourVersion;

  public final int expectedGeneration;

  public final TutorialProgressStatus status;

  public static final Companion Companion = new Companion();

  // Lazily created serializers for the fields that need one.
  public static final sy1[] serializers;

  static {
    ByteKey factory = new ByteKey((byte) 17);
    // Slots line up with element indexes. tourId, tourVersion and expectedGeneration leave null,
    // because their serializers are fixed in childSerializers. Only index 3, status, gets an
    // entry, and every caller reaches it through getValue.
    serializers = new sy1[]{null, null, null, zj5.c(e22.PUBLICATION, factory)};
  }

  /**
   * Direct constructor for building a request in code; it makes no presence or null checks, but
   * hashCode dereferences tourId and status, so both must be non-null before an instance is
   * hashed.
   */
  public TutorialProgressRequestEntriesInner(String tourId, int tourVersion, int expectedGeneration, TutorialProgressStatus status) {
    this.tourId = tourId;
    this.tourVersion = tourVersion;
    this.expectedGeneration = expectedGeneration;
    this.status = status;
  }

  /**
   * Used by deserialize. Bits map as tourId 1, tourVersion 2, expectedGeneration 4 and status 8;
   * for example, an input with no status gives 7, and 7 & 0xf = 7 differs from 0xf, so the ep5.a
   * branch runs.
   */
  public TutorialProgressRequestEntriesInner(int seen1, String tourId, int tourVersion, int expectedGeneration, TutorialProgressStatus status) {
    // seen1 holds one bit per decoded field; all four are required
    if (0xf != (seen1 & 0xf)) {
      ep5.a(seen1, 0xf, $serializer.INSTANCE.getDescriptor());
      // If the preceding call returns, throw null raises a NullPointerException, so construction
      // never finishes with a missing field.
      throw null;
    }
    this.tourId = tourId;
    this.tourVersion = tourVersion;
    this.expectedGeneration = expectedGeneration;
    this.status = status;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TutorialProgressRequestEntriesInner)) return false;
    TutorialProgressRequestEntriesInner other2 = (TutorialProgressRequestEntriesInner) other;
    if (!es1.a(this.tourId, other2.tourId)) return false;
    if (this.tourVersion != other2.tourVersion) return false;
    if (this.expectedGeneration != other2.expectedGeneration) return false;
    // status is compared by reference, so equality needs the very same status object rather than
    // an equal one.
    if (this.status != other2.status) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // tourId's hash is scaled by 31 first, and status's hash is added last without a multiplier;
    // for example, a tourId hashing to 2 starts result at 62.
    int result = this.tourId.hashCode() * 31;
    result = CollectionUtils.addIntHash(this.tourVersion, result, 31);
    result = CollectionUtils.addIntHash(this.expectedGeneration, result, 31);
    result = this.status.hashCode() + result;
    return result;
  }

  @Override
  public final String toString() {
    String tourId = this.tourId;
    int tourVersion = this.tourVersion;
    int expectedGeneration = this.expectedGeneration;
    TutorialProgressStatus status = this.status;

    String text = "TutorialProgressRequestEntriesInner(tourId=" + tourId + ", tourVersion=" + tourVersion + ", expectedGeneration=" + expectedGeneration + ", status=" + status + ")";
    return text;
  }

  /**
   * Serializer for {@link TutorialProgressRequestEntriesInner}.
   */
  @ip0
  public static final class $serializer implements te1 {
    public static final $serializer INSTANCE = new $serializer();

    private $serializer() {}

    private static final SerialDescriptor descriptor;

    static {
      // Element order here fixes the indexes 0 to 3 used by the decode switch, the seenMask bits,
      // childSerializers and serialize; reordering one side without the others would swap fields.
      dz2 serialDesc = new dz2("app.orderflow.core.network.generated.models.TutorialProgressRequestEntriesInner", INSTANCE, 4);
      serialDesc.l("tourId", false);
      serialDesc.l("tourVersion", false);
      serialDesc.l("expectedGeneration", false);
      serialDesc.l("status", false);
      descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final TutorialProgressRequestEntriesInner deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      qa0 compositeDecoder = qa0.wrap(decoder.beginStructure(desc));
      boolean reading = true;
      int seenMask = 0;
      String tourId0 = null;
      int tourVersion1 = 0;
      int expectedGeneration2 = 0;
      TutorialProgressStatus status3 = null;

      while (reading) {
        // Index -1 ends the loop, and indexes 0 to 3 each store one field and set its bit, so an
        // element that arrives twice keeps the later value while its bit stays set.
        int index = compositeDecoder.l(desc);
        switch(index) {
          case -1: {
            reading = false;

          } break;
          case 0: {
            tourId0 = compositeDecoder.h(desc, 0);
            seenMask |= 1;
          } break;
          case 1: {
            tourVersion1 = compositeDecoder.z(desc, 1);
            seenMask |= 2;
          } break;
          case 2: {
            expectedGeneration2 = compositeDecoder.z(desc, 2);
            seenMask |= 4;
          } break;
          case 3: {
            status3 = (TutorialProgressStatus)compositeDecoder.v(desc, 3, (KSerializer)serializers[3].getValue(), status3);
            seenMask |= 8;
          } break;
          default: {
            // Any other index goes to ConfigProvider.unknownField, after which deserialize returns
            // null instead of an object.
            ConfigProvider.unknownField(index);
            return null;
          }

        }
      }
      compositeDecoder.m(desc);
      // Presence is checked in the constructor, not here, so a missing field is only caught once
      // seenMask reaches it.
      return new TutorialProgressRequestEntriesInner(
          seenMask,
          tourId0,
          tourVersion1,
          expectedGeneration2,
          status3);
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Slots follow descriptor order: jv3.a for tourId, cr1.a for both ints, and the shared
      // serializers[3] entry for status.
      return new KSerializer[]{(KSerializer)jv3.a, (KSerializer)cr1.a, (KSerializer)cr1.a, (KSerializer)serializers[3].getValue()};
    }

    public final void serialize(Encoder encoder, TutorialProgressRequestEntriesInner value) {
      SerialDescriptor desc = descriptor;
      ev3 compositeEncoder = ev3.wrap(encoder.beginStructure(desc));
      // Elements go out as 0 to 3 in the same order the decode switch reads them, followed by the
      // closing call on the same desc.
      compositeEncoder.x(desc, 0, value.tourId);
      compositeEncoder.encodeIntElement(desc, 1, value.tourVersion);
      compositeEncoder.encodeIntElement(desc, 2, value.expectedGeneration);
      compositeEncoder.w(desc, 3, (KSerializer)serializers[3].getValue(), value.status);
      compositeEncoder.y(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return bb5.a;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridges the untyped te1 entry point to the typed overload; a value of another type fails
      // the cast with a ClassCastException.
      serialize(encoder, (TutorialProgressRequestEntriesInner) value);
    }

  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }

  }

}
