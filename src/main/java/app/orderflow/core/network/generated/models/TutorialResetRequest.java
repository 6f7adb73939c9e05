/*
 * Wraps a list of reset targets as a request body and converts it to and from
 * kotlinx.serialization form through the nested $serializer. Decoding reads element 0 with the
 * entry in serializers[0] and records bit 1 in seenMask. It then builds through the mask
 * constructor, which never completes normally when the list never appeared. Encoding writes that
 * same single element with the same entry, and Companion.serializer returns the one $serializer
 * instance.
 */
package app.orderflow.core.network.generated.models;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ConfigProvider;
import unnamed.SerializerFactory;
import unnamed.ByteKey;
import unnamed.bb5;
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
public final class TutorialResetRequest {
  public final List targets;

  public static final Companion Companion = new Companion();

  // Lazily created serializers for the fields that need one.
  public static final sy1[] serializers;

  static {
    ByteKey factory = new ByteKey((byte) 21);
    // Index 0 matches the single targets element, so deserialize, serialize and childSerializers
    // all read serializers[0].
    serializers = new sy1[]{zj5.c(e22.PUBLICATION, factory)};
  }

  /**
   * Accepts an ArrayList but stores it in the List-typed field, so code building a request needs
   * an ArrayList, while decoded instances hold whatever list decoding produced.
   */
  public TutorialResetRequest(ArrayList targets) {
    this.targets = targets;
  }

  /**
   * seenMask is 1 when targets was read and 0 when the input had no such element, and 0 & 1 = 0
   * takes the ep5.a branch, after which throw null ends construction.
   */
  public TutorialResetRequest(int seen1, List targets) {
    // seen1 holds one bit per decoded field; the only field is required
    if (1 != (seen1 & 1)) {
      ep5.a(seen1, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.targets = targets;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TutorialResetRequest)) return false;
    TutorialResetRequest other2 = (TutorialResetRequest) other;
    if (!es1.a(this.targets, other2.targets)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Delegates to the list's own hash, so targets must be non-null here.
    return this.targets.hashCode();
  }

  @Override
  public final String toString() {
    List targets = this.targets;

    String text = "TutorialResetRequest(targets=" + targets + ")";
    return text;
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }

  }

  /**
   * Serializer for {@link TutorialResetRequest}.
   */
  @ip0
  public static final class $serializer implements te1 {
    public static final $serializer INSTANCE = new $serializer();

    private $serializer() {}

    private static final SerialDescriptor descriptor;

    static {
      dz2 serialDesc = new dz2("app.orderflow.core.network.generated.models.TutorialResetRequest", INSTANCE, 1);
      serialDesc.l("targets", false);
      descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final TutorialResetRequest deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      qa0 compositeDecoder = qa0.wrap(decoder.beginStructure(desc));
      boolean reading = true;
      int seenMask = 0;
      List targets0 = null;

      while (reading) {
        // Index -1 ends the loop, and 0 reads targets, passing the current targets0 in with
        // serializers[0].
        int index = compositeDecoder.l(desc);
        switch(index) {
          case -1: {
            reading = false;

          } break;
          case 0: {
            targets0 = (List)compositeDecoder.v(desc, 0, (KSerializer)serializers[0].getValue(), targets0);
            seenMask |= 1;
          } break;
          default: {
            ConfigProvider.unknownField(index);
            // Any index other than -1 or 0 goes to ConfigProvider.unknownField and makes
            // deserialize return null.
            return null;
          }

        }
      }
      compositeDecoder.m(desc);
      // Presence is checked in the constructor, where a seenMask of 0 never yields an object.
      return new TutorialResetRequest(seenMask, targets0);
    }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)serializers[0].getValue()};
    }

    public final void serialize(Encoder encoder, TutorialResetRequest value) {
      SerialDescriptor desc = descriptor;
      ev3 compositeEncoder = ev3.wrap(encoder.beginStructure(desc));
      // Only one element is written, using the same serializers[0] entry as decoding.
      compositeEncoder.w(desc, 0, (KSerializer)serializers[0].getValue(), value.targets);
      compositeEncoder.y(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return bb5.a;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Casts an untyped value to TutorialResetRequest; any other type throws a
      // ClassCastException.
      serialize(encoder, (TutorialResetRequest) value);
    }

  }

}
