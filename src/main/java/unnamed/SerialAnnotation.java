package unnamed;

import app.orderflow.core.network.generated.models.OrderAttachment;
import app.orderflow.core.network.generated.models.OrderCard;
import app.orderflow.core.network.generated.models.OrderItem;
import app.orderflow.core.network.generated.models.OrderSummary;
import app.orderflow.core.network.generated.models.SimulatedReply;
import app.orderflow.core.network.generated.models.SimulatedReplyButtonsInner;
import app.orderflow.core.network.generated.models.SimulatedReplyRowsInner;

import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily made child serializers of the order, sales and simulator models (R8 merged their lambdas into one class; id picks the lambda).
 */
public final class SerialAnnotation implements Function0<Object> {
    public final byte id;

    public SerialAnnotation(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 3:
                return SalesFactorKey.Companion.serializer();
            case 10:
                return new SerializerWrapper(OrderCard.$serializer.INSTANCE, (byte) 0);
            case 11:
                return OrderStatus.Companion.serializer();
            case 13:
                return new SerializerWrapper(OrderAttachment.$serializer.INSTANCE, (byte) 0);
            case 14:
                return OrderStatus.Companion.serializer();
            case 15:
                return new SerializerWrapper(OrderStatus.Companion.serializer(), (byte) 0);
            case 16:
                return SalesChannelSerializers.Companion.serializer();
            case 17:
                return new SerializerWrapper(OrderItem.$serializer.INSTANCE, (byte) 0);
            case 18:
                return new SerializerWrapper(OrderAttachment.$serializer.INSTANCE, (byte) 0);
            case 19:
                return new SerializerWrapper(OrderSummary.$serializer.INSTANCE, (byte) 0);
            case 20:
                return SetCouponStatus.Companion.serializer();
            case 22:
                return new SerializerWrapper(StringSerializer.INSTANCE, (byte) 0);
            case 25:
                return new SerializerWrapper(SimulatedReply.$serializer.INSTANCE, (byte) 0);
            case 26:
                return SimulatedReplyKind.Companion.serializer();
            case 27:
                return new SerializerWrapper(SimulatedReplyButtonsInner.$serializer.INSTANCE, (byte) 0);
            case 28:
                return new SerializerWrapper(SimulatedReplyRowsInner.$serializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalArgumentException("No serializer " + this.id);
        }
    }
}
