package unnamed;

import app.orderflow.core.network.generated.models.Zone;
import app.orderflow.core.network.generated.models.ZoneDriver;
import app.orderflow.core.network.generated.models.ZoneInput;
import app.orderflow.core.network.generated.models.ZoneList;

/**
 * The lazily made child serializers of the zone models, which no merged factory of the first commit holds (in the
 * zone models' files the name SerializerProvider stands for this class, not for unnamed.SerializerProvider); id picks
 * the lambda.
 */
public final class AdminSerializers implements Function0<Object> {
    public final byte id;

    public AdminSerializers(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 6: {
                ZoneInput.Companion companion = ZoneInput.Companion;
                return new SerializerWrapper(TextSerializer.INSTANCE, (byte) 0);
            }
            case 7: {
                ZoneList.Companion companion = ZoneList.Companion;
                return new SerializerWrapper(Zone.$serializer.INSTANCE, (byte) 0);
            }
            case 8: {
                ZoneList.Companion companion = ZoneList.Companion;
                return new SerializerWrapper(ZoneDriver.$serializer.INSTANCE, (byte) 0);
            }
            default:
                throw new IllegalArgumentException("No serializer " + this.id);
        }
    }
}
