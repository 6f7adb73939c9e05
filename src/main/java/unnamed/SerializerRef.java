/*
 * Hands out a child serializer for the order models, chosen by the id fixed at construction. Each
 * invoke returns either an enum companion's serializer or a SerializerWrapper, flag byte 0, around
 * a model serializer. Several ids give equal results, so changing one case leaves the others as
 * they are.
 */
package unnamed;

import app.orderflow.core.network.generated.models.OrderAttachment;
import app.orderflow.core.network.generated.models.OrderCard;
import app.orderflow.core.network.generated.models.OrderCardItemsInner;
import app.orderflow.core.network.generated.models.OrderItem;
import app.orderflow.core.network.generated.models.OrderSummary;


/**
 * The lazily made child serializers of the order models (R8 merged their lambdas into one class; id picks the lambda).
 */
public final class SerializerRef implements Function0<Object> {
    public final byte id;

    public SerializerRef(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Accepts 10 to 22; any other id, for example 9 or 23, throws IllegalArgumentException.
        switch (this.id) {
            case 10:
                return new SerializerWrapper(OrderCard.$serializer.INSTANCE, (byte) 0);
            case 11:
                // Ids 11, 14, 20 and 21 all return the bare OrderStatus serializer.
                return OrderStatus.Companion.serializer();
            case 12:
                return new SerializerWrapper(OrderCardItemsInner.$serializer.INSTANCE, (byte) 0);
            case 13:
                // Id 18 returns the same wrapped OrderAttachment serializer as this case.
                return new SerializerWrapper(OrderAttachment.$serializer.INSTANCE, (byte) 0);
            case 14:
                return OrderStatus.Companion.serializer();
            case 15:
                // Unlike 11, 14, 20 and 21, id 15 wraps the OrderStatus serializer in
                // SerializerWrapper rather than returning it bare.
                return new SerializerWrapper(OrderStatus.Companion.serializer(), (byte) 0);
            case 16:
                // Ids 16 and 22 both return the SalesChannelSerializers companion's serializer.
                return SalesChannelSerializers.Companion.serializer();
            case 17:
                return new SerializerWrapper(OrderItem.$serializer.INSTANCE, (byte) 0);
            case 18:
                return new SerializerWrapper(OrderAttachment.$serializer.INSTANCE, (byte) 0);
            case 19:
                return new SerializerWrapper(OrderSummary.$serializer.INSTANCE, (byte) 0);
            case 20:
                return OrderStatus.Companion.serializer();
            case 21:
                return OrderStatus.Companion.serializer();
            case 22:
                return SalesChannelSerializers.Companion.serializer();
            default:
                throw new IllegalArgumentException("No serializer " + this.id);
        }
    }
}
