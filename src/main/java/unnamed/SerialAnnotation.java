/*
 * Hands out a child serializer chosen by the id fixed at construction; the id is the only state.
 * Each invoke builds or fetches the serializer afresh. Some ids wrap a model or string serializer
 * in SerializerWrapper with flag byte 0, others return an enum companion's serializer, and one
 * builds a simple enum serializer from ImageScope.values().
 */
package unnamed;

import app.orderflow.core.network.generated.models.SimulatedReply;
import app.orderflow.core.network.generated.models.SimulatedReplyButtonsInner;
import app.orderflow.core.network.generated.models.SimulatedReplyRowsInner;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily made child serializers of the sales-insight, coupon-status, permission, image-upload scope and chatbot-simulator models (R8 merged their lambdas into one class; id picks the lambda).
 */
public final class SerialAnnotation implements Action {
    public final byte id;

    public SerialAnnotation(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids are sparse: 3, 20, 22, 23 and 25 to 28. Any other, for example 21 or 24, falls to
        // the default and throws IllegalArgumentException.
        switch (this.id) {
            case 3:
                return SalesFactorKey.Companion.serializer();
            case 20:
                return SetCouponStatus.Companion.serializer();
            case 22:
                return new SerializerWrapper(StringSerializer.INSTANCE, (byte) 0);
            case 23:
                // A new enum serializer is made from the serial name and ImageScope.values() on
                // each call; nothing here caches it.
                return EnumsKt.createSimpleEnumSerializer("app.orderflow.core.network.generated.apis.SettingsApi.ScopeUploadImage", ImageScope.values());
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
