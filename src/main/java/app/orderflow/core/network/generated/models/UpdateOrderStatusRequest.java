/*
 * Carries a single OrderStatus as a request body and converts it to and from kotlinx.serialization
 * form. The nested $serializer decodes element 0 with the entry held in serializers[0] and marks
 * bit 1 in seenMask. It then builds through the mask constructor, which never completes normally
 * when status never appeared. serialize writes that one element with the same entry, and
 * Companion.serializer returns the single $serializer instance.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ConfigProvider;
import unnamed.OrderStatus;
import unnamed.SerializerRef;
import unnamed.bb5;
import unnamed.dz2;
import unnamed.e22;
import unnamed.ep5;
import unnamed.ev3;
import unnamed.ip0;
import unnamed.qa0;
import unnamed.sy1;
import unnamed.te1;
import unnamed.tm3;
import unnamed.zj5;

@tm3
public final class UpdateOrderStatusRequest {
  public final OrderStatus status;

  public static final Companion Companion = new Companion();

  // Lazily created serializers for the fields that need one.
  public static final sy1[] serializers;

  static {
    // The key is a SerializerRef rather than the ByteKey the other models use, and the single
    // entry sits at index 0 to line up with the status element.
    SerializerRef factory = new SerializerRef((byte) 20);
    serializers = new sy1[]{zj5.c(e22.PUBLICATION, factory)};
  }

  /**
   * Stores status without a null check, though hashCode dereferences it.
   */
  public UpdateOrderStatusRequest(OrderStatus status) {
    this.status = status;
  }

  /**
   * seenMask is 1 once status was decoded; an input without it leaves 0, and 0 & 1 = 0 takes the
   * ep5.a branch.
   */
  public UpdateOrderStatusRequest(int seen1, OrderStatus status) {
    // seen1 holds one bit per decoded field; the only field is required
    if (1 != (seen1 & 1)) {
      ep5.a(seen1, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.status = status;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UpdateOrderStatusRequest)) return false;
    UpdateOrderStatusRequest other2 = (UpdateOrderStatusRequest) other;
    // Reference comparison: two requests are equal only when they hold the same OrderStatus
    // object.
    if (this.status != other2.status) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.status.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    OrderStatus status = this.status;

    String text = "UpdateOrderStatusRequest(status=" + status + ")";
    return text;
  }

  /**
   * Serializer for {@link UpdateOrderStatusRequest}.
   */
  @ip0
  public static final class $serializer implements te1 {
    public static final $serializer INSTANCE = new $serializer();

    private $serializer() {}

    private static final SerialDescriptor descriptor;

    static {
      dz2 serialDesc = new dz2("app.orderflow.core.network.generated.models.UpdateOrderStatusRequest", INSTANCE, 1);
      serialDesc.l("status", false);
      descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final UpdateOrderStatusRequest deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      qa0 compositeDecoder = qa0.wrap(decoder.beginStructure(desc));
      boolean reading = true;
      int seenMask = 0;
      OrderStatus status0 = null;

      while (reading) {
        int index = compositeDecoder.l(desc);
        // Index -1 ends reading, and 0 decodes status, passing the current status0 along with
        // serializers[0].
        switch(index) {
          case -1: {
            reading = false;

          } break;
          case 0: {
            status0 = (OrderStatus)compositeDecoder.v(desc, 0, (KSerializer)serializers[0].getValue(), status0);
            seenMask |= 1;
          } break;
          default: {
            ConfigProvider.unknownField(index);
            // Any other index goes to ConfigProvider.unknownField, and deserialize returns null.
            return null;
          }

        }
      }
      compositeDecoder.m(desc);
      // The presence check runs in the constructor, not in this method.
      return new UpdateOrderStatusRequest(seenMask, status0);
    }

    @Override
    public final KSerializer[] childSerializers() {
      // One slot, holding the same status entry that encode and decode use.
      return new KSerializer[]{(KSerializer)serializers[0].getValue()};
    }

    public final void serialize(Encoder encoder, UpdateOrderStatusRequest value) {
      SerialDescriptor desc = descriptor;
      ev3 compositeEncoder = ev3.wrap(encoder.beginStructure(desc));
      compositeEncoder.w(desc, 0, (KSerializer)serializers[0].getValue(), value.status);
      compositeEncoder.y(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return bb5.a;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Casts the untyped value; an argument of any other type throws a ClassCastException.
      serialize(encoder, (UpdateOrderStatusRequest) value);
    }

  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }

  }

}
