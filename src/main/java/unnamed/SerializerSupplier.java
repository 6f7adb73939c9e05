/*
 * Hands out a child serializer for the inventory and invoice models, chosen by the id fixed at
 * construction. Each invoke returns either an enum companion's serializer or a SerializerWrapper,
 * flag byte 0, around a string or model serializer. The id switch is the only state; nothing is
 * cached between calls, and equal results come from more than one id.
 */
package unnamed;

import app.orderflow.core.network.generated.models.ExpiryBatch;
import app.orderflow.core.network.generated.models.InventoryItem;
import app.orderflow.core.network.generated.models.InventoryProductRef;
import app.orderflow.core.network.generated.models.InventoryReasons;
import app.orderflow.core.network.generated.models.InventoryReasonsReasonsInner;
import app.orderflow.core.network.generated.models.InvoiceRow;
import app.orderflow.core.network.generated.models.KardexMove;


/**
 * The lazily made child serializers of the inventory and invoice models (R8 merged their lambdas into one class; id picks the lambda).
 */
public final class SerializerSupplier implements Function0<Object> {
    public final byte id;

    public SerializerSupplier(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Accepted ids are 5 to 13, 15 to 18, 20 and 27; gaps such as 14, 19 or 21, and anything
        // outside, throw IllegalArgumentException.
        switch (this.id) {
            case 5:
                return new SerializerWrapper(StringSerializer.INSTANCE, (byte) 0);
            case 6:
                return StockMoveType.Companion.serializer();
            case 7:
                return new SerializerWrapper(InventoryReasonsReasonsInner.$serializer.INSTANCE, (byte) 0);
            case 8:
                return StockMoveReason.Companion.serializer();
            case 9:
                // Ids 9 and 10 both wrap the same InventoryItem serializer.
                return new SerializerWrapper(InventoryItem.$serializer.INSTANCE, (byte) 0);
            case 10:
                return new SerializerWrapper(InventoryItem.$serializer.INSTANCE, (byte) 0);
            case 11:
                return new SerializerWrapper(InventoryProductRef.$serializer.INSTANCE, (byte) 0);
            case 12:
                return new SerializerWrapper(InventoryReasons.$serializer.INSTANCE, (byte) 0);
            case 13:
                return new SerializerWrapper(ExpiryBatch.$serializer.INSTANCE, (byte) 0);
            case 15:
                return new SerializerWrapper(InvoiceRow.$serializer.INSTANCE, (byte) 0);
            case 16:
                // The same OrderStatus companion serializer that SerializerRef returns for its ids
                // 11, 14, 20 and 21.
                return OrderStatus.Companion.serializer();
            case 17:
                return EinvoiceStatus.Companion.serializer();
            case 18:
                // ThermalWidth for id 18 and Width for id 20 are separate enums with separate
                // serializers.
                return ThermalWidth.Companion.serializer();
            case 20:
                return Width.Companion.serializer();
            case 27:
                // Id 27 wraps the KardexMove serializer; it is the only id above 20.
                return new SerializerWrapper(KardexMove.$serializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalArgumentException("No serializer " + this.id);
        }
    }
}
