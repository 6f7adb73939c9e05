/*
 * Models one reset target, a tour id with its tour version and expected generation, and converts
 * it to and from kotlinx.serialization form. Unlike the other models here, it declares no
 * serializers array, and childSerializers lists fixed entries: jv3.a, then cr1.a twice.
 * deserialize gathers the three elements and a seenMask, then calls the mask constructor, which
 * never completes normally unless all three bits are set. serialize writes the fields back as
 * elements 0 to 2. Both constructors take tourVersion and expectedGeneration before tourId, an
 * order that differs from the field and element order.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CollectionUtils;
import unnamed.ConfigProvider;
import unnamed.bb5;
import unnamed.cr1;
import unnamed.dz2;
import unnamed.ep5;
import unnamed.es1;
import unnamed.ev3;
import unnamed.ip0;
import unnamed.jv3;
import unnamed.qa0;
import unnamed.te1;
import unnamed.tm3;

@tm3
public final class TutorialResetRequestTargetsInner {
  public final String tourId;

  public final int tourVersion;

  public final int expectedGeneration;

  public static final Companion Companion = new Companion();

  /**
   * Parameters come in the order tourVersion, expectedGeneration, tourId, so swapping the two ints
   * at a call site compiles silently; the three fields are stored without checks.
   */
  public TutorialResetRequestTargetsInner(int tourVersion, int expectedGeneration, String tourId) {
    this.tourId = tourId;
    this.tourVersion = tourVersion;
    this.expectedGeneration = expectedGeneration;
  }

  /**
   * Bits are tourId 1, tourVersion 2 and expectedGeneration 4; for example, input carrying only
   * tourId and expectedGeneration gives 5, and 5 & 7 = 5 is not 7, so the ep5.a branch runs.
   */
  public TutorialResetRequestTargetsInner(int seen1, int tourVersion, int expectedGeneration, String tourId) {
    // seen1 holds one bit per decoded field; all three are required
    if (7 != (seen1 & 7)) {
      ep5.a(seen1, 7, $serializer.INSTANCE.getDescriptor());
      // If the preceding call returns, throw null raises a NullPointerException, so no instance is
      // produced.
      throw null;
    }
    this.tourId = tourId;
    this.tourVersion = tourVersion;
    this.expectedGeneration = expectedGeneration;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TutorialResetRequestTargetsInner)) return false;
    TutorialResetRequestTargetsInner other2 = (TutorialResetRequestTargetsInner) other;
    // tourId goes through es1.a, while the two ints are compared directly; all three fields take
    // part.
    if (!es1.a(this.tourId, other2.tourId)) return false;
    if (this.tourVersion != other2.tourVersion) return false;
    if (this.expectedGeneration != other2.expectedGeneration) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // tourId is dereferenced here, so it must be non-null. For example, with tourId hashing to 1,
    // result starts at 31, tourVersion is folded in, and expectedGeneration's own value is added
    // last.
    int result = this.tourId.hashCode() * 31;
    result = CollectionUtils.addIntHash(this.tourVersion, result, 31);
    result = Integer.hashCode(this.expectedGeneration) + result;
    return result;
  }

  @Override
  public final String toString() {
    String tourId = this.tourId;
    int tourVersion = this.tourVersion;
    int expectedGeneration = this.expectedGeneration;

    String text = "TutorialResetRequestTargetsInner(tourId=" + tourId + ", tourVersion=" + tourVersion + ", expectedGeneration=" + expectedGeneration + ")";
    return text;
  }

  /**
   * Serializer for {@link TutorialResetRequestTargetsInner}.
   */
  @ip0
  public static final class $serializer implements te1 {
    public static final $serializer INSTANCE = new $serializer();

    private $serializer() {}

    private static final SerialDescriptor descriptor;

    static {
      // Element order sets indexes 0 to 2 and must stay in step with childSerializers, the decode
      // switch and the encode calls.
      dz2 serialDesc = new dz2("app.orderflow.core.network.generated.models.TutorialResetRequestTargetsInner", INSTANCE, 3);
      serialDesc.l("tourId", false);
      serialDesc.l("tourVersion", false);
      serialDesc.l("expectedGeneration", false);
      descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final TutorialResetRequestTargetsInner deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      qa0 compositeDecoder = qa0.wrap(decoder.beginStructure(desc));
      boolean reading = true;
      int seenMask = 0;
      String tourId0 = null;
      int tourVersion1 = 0;
      int expectedGeneration2 = 0;

      while (reading) {
        // Index -1 stops reading, and 0 to 2 store tourId, tourVersion and expectedGeneration and
        // set bits 1, 2 and 4.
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
          default: {
            ConfigProvider.unknownField(index);
            // An unrecognised index goes to ConfigProvider.unknownField, and deserialize returns
            // null.
            return null;
          }

        }
      }
      compositeDecoder.m(desc);
      // Arguments follow the constructor's own order, with tourId last, not the element order.
      return new TutorialResetRequestTargetsInner(
          seenMask,
          tourVersion1,
          expectedGeneration2,
          tourId0);
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Fixed entries per element in descriptor order: jv3.a for tourId and cr1.a for each int.
      return new KSerializer[]{(KSerializer)jv3.a, (KSerializer)cr1.a, (KSerializer)cr1.a};
    }

    public final void serialize(Encoder encoder, TutorialResetRequestTargetsInner value) {
      SerialDescriptor desc = descriptor;
      ev3 compositeEncoder = ev3.wrap(encoder.beginStructure(desc));
      // Writes elements 0, 1 and 2 from the fields in the same order the decode switch reads them.
      compositeEncoder.x(desc, 0, value.tourId);
      compositeEncoder.encodeIntElement(desc, 1, value.tourVersion);
      compositeEncoder.encodeIntElement(desc, 2, value.expectedGeneration);
      compositeEncoder.y(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return bb5.a;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (TutorialResetRequestTargetsInner) value);
    }

  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }

  }

}
