package unnamed;

import app.orderflow.core.network.generated.models.ExpiryBatch;
import app.orderflow.core.network.generated.models.InventoryItem;
import app.orderflow.core.network.generated.models.InventoryProductRef;
import app.orderflow.core.network.generated.models.InventoryReasons;
import app.orderflow.core.network.generated.models.InventoryReasonsReasonsInner;
import app.orderflow.core.network.generated.models.KardexMove;
import app.orderflow.core.network.generated.models.MenuCategory;
import app.orderflow.core.network.generated.models.MenuImportDuplicate;
import app.orderflow.core.network.generated.models.MenuImportRequestResolutionsInner;
import app.orderflow.core.network.generated.models.MenuImportRow;
import app.orderflow.core.network.generated.models.MenuProduct;
import app.orderflow.core.network.generated.models.PurchaseCreateRequestItemsInner;
import app.orderflow.core.network.generated.models.PurchaseItem;
import app.orderflow.core.network.generated.models.PurchaseListLocationsInner;
import app.orderflow.core.network.generated.models.PurchaseListSuppliersInner;
import app.orderflow.core.network.generated.models.PurchaseReceiveRequestReceiptInner;
import app.orderflow.core.network.generated.models.PurchaseScanResultLinesInner;
import app.orderflow.core.network.generated.models.PurchaseSummary;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * The lazily made child serializers of the menu, menu import, purchase and expiry models and of the enums they hold,
 * apart from the merged factories that hold them with unrelated lambdas, so that these models compile on their own.
 * The id is the factory's case: SerializerProvider2 cases as they are (20-29), SerializersProvider case n as 100 + n,
 * ModelSerializers2 case n as 50 + n, SerializerSupplier case n as 80 + n; the bodies are those cases'.
 */
public final class CatalogSerializers implements Function0<Object> {
    public final byte id;

    public CatalogSerializers(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 20:
                return new ListOfSerializer(MenuCategory.Serializer.INSTANCE, (byte) 0);
            case 21:
                return new ListOfSerializer(MenuProduct.$serializer.INSTANCE, (byte) 0);
            case 22:
                return EnumSerializers.create("app.orderflow.core.network.generated.models.MenuClass", MenuClass.values(),
                        new String[]{"star", "puzzle", "plowhorse", ""}, new Annotation[][]{null, null, null, null});
            case 23:
            case 24:
                return new ListOfSerializer(MenuImportRow.$serializer.INSTANCE, (byte) 0);
            case 25:
                return new ListOfSerializer(MenuImportRequestResolutionsInner.$serializer.INSTANCE, (byte) 0);
            case 26:
                return ResolutionAction.Companion.serializer();
            case 27:
                return EnumSerializers.create("app.orderflow.core.network.generated.models.MenuImportRequestResolutionsInner.Action",
                        ResolutionAction.values(), new String[]{"replace", "update", "create"}, new Annotation[][]{null, null, null});
            case 28:
                return new ListOfSerializer(MenuImportDuplicate.Serializer.INSTANCE, (byte) 0);
            case 29:
                return new ListOfSerializer(TextSerializer.INSTANCE, (byte) 0);
            case 73:
                return new GenericSerializer(KClassFactory.of(ExpiryStatus.class), ExpiryStatus.Companion.serializer(), new KSerializer[0]);
            case 74:
                return EffectUtils.enumSerializer("app.orderflow.core.network.generated.models.ExpiryStatus", ExpiryStatus.values(),
                        new String[]{"expired", "critical", "warning", "ok", "none"}, new Annotation[][]{null, null, null, null, null});
            case 85:
                // InventoryItem.barcodes (its file's factory case 5 is another class's enum).
                return new ListOfSerializer(TextSerializer.INSTANCE, (byte) 0);
            case 86:
                return StockMoveType.Companion.serializer();
            case 87:
                return new SerializerWrapper(InventoryReasonsReasonsInner.$serializer.INSTANCE, (byte) 0);
            case 88:
                return StockMoveReason.Companion.serializer();
            case 89:
            case 90:
                return new SerializerWrapper(InventoryItem.$serializer.INSTANCE, (byte) 0);
            case 91:
                return new SerializerWrapper(InventoryProductRef.$serializer.INSTANCE, (byte) 0);
            case 92:
                // InventoryState.reasons; the factory has no case 12.
                return new SerializerWrapper(InventoryReasons.$serializer.INSTANCE, (byte) 0);
            case 93:
                return new SerializerWrapper(ExpiryBatch.$serializer.INSTANCE, (byte) 0);
            case 107:
                return new SerializerWrapper(KardexMove.$serializer.INSTANCE, (byte) 0);
            case 112:
            case 113:
            case 120:
                return new SerializerWrapper(StringSerializer.INSTANCE, (byte) 0);
            case 117:
                return new SerializerWrapper(PurchaseCreateRequestItemsInner.$serializer.INSTANCE, (byte) 0);
            case 118:
            case 127:
                return new GenericSerializer(KClassFactory.of(PurchaseStatus.class), PurchaseStatus.Companion.serializer(), new KSerializer[0]);
            case 119:
                return new SerializerWrapper(PurchaseItem.$serializer.INSTANCE, (byte) 0);
            case 121:
                return new SerializerWrapper(PurchaseSummary.$serializer.INSTANCE, (byte) 0);
            case 122:
                // The factory's case reads another {id, name} model's serializer here; the list holds suppliers.
                return new SerializerWrapper(PurchaseListSuppliersInner.$serializer.INSTANCE, (byte) 0);
            case 123:
                return new SerializerWrapper(PurchaseListLocationsInner.$serializer.INSTANCE, (byte) 0);
            case 124:
                return new SerializerWrapper(PurchaseReceiveRequestReceiptInner.$serializer.INSTANCE, (byte) 0);
            case 125:
                return new SerializerWrapper(PurchaseScanResultLinesInner.$serializer.INSTANCE, (byte) 0);
            case 126:
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.PurchaseStatus", PurchaseStatus.values(),
                        new String[]{"DRAFT", "PLACED", "PARTIAL", "RECEIVED", "CANCELLED"}, new Annotation[][]{null, null, null, null, null});
            default:
                throw new IllegalArgumentException("No serializer " + this.id);
        }
    }
}
