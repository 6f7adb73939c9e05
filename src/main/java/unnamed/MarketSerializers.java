package unnamed;

import app.orderflow.core.network.generated.models.SalesFactor;
import app.orderflow.core.network.generated.models.SalesInsight;
import app.orderflow.core.network.generated.models.SalesMover;

/**
 * The lazily made child serializers of SalesInsight's lists, which no merged factory of the first commit holds (in
 * SalesInsight's file the name SerializerFactory stands for this class, not for unnamed.SerializerFactory); id picks
 * the lambda.
 */
public final class MarketSerializers implements Function0<Object> {
    public final byte id;

    public MarketSerializers(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 9: {
                SalesInsight.Companion companion = SalesInsight.Companion;
                return new ListOfSerializer(SalesFactor.$serializer.INSTANCE, (byte) 0);
            }
            case 10: {
                SalesInsight.Companion companion = SalesInsight.Companion;
                return new ListOfSerializer(SalesMover.$serializer.INSTANCE, (byte) 0);
            }
            default:
                throw new IllegalArgumentException("No serializer " + this.id);
        }
    }
}
