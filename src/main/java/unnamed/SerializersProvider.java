/*
 * Produces a value on demand, chosen by a kind byte fixed at construction. Kinds 0 to 2 give state
 * holders. Most other kinds give kotlinx serializers for generated network models, local
 * queued-sale models or their fields. Each call builds the result again, and no result is cached.
 */
package unnamed;

import kotlin.Unit;

import app.orderflow.core.network.generated.models.PasskeyRegistrationOptionsOptionsRp;
import app.orderflow.core.network.generated.models.PosPaymentMethod;
import app.orderflow.core.network.generated.models.PosSale;
import app.orderflow.core.network.generated.models.PosSettings;
import app.orderflow.core.network.generated.models.PosState;
import app.orderflow.core.network.generated.models.PosSyncRequest;
import app.orderflow.core.network.generated.models.PosSyncResponse;
import app.orderflow.core.network.generated.models.PosSyncResult;
import app.orderflow.core.network.generated.models.PosSyncSale;
import app.orderflow.core.network.generated.models.PosSyncSaleLinesInner;
import app.orderflow.core.network.generated.models.PosSyncSalePaymentsInner;
import app.orderflow.core.network.generated.models.ProductInput;
import app.orderflow.core.network.generated.models.ProductMarginRow;
import app.orderflow.core.network.generated.models.PurchaseCreateRequest;
import app.orderflow.core.network.generated.models.PurchaseCreateRequestItemsInner;
import app.orderflow.core.network.generated.models.PurchaseDetail;
import app.orderflow.core.network.generated.models.PurchaseItem;
import app.orderflow.core.network.generated.models.PurchaseList;
import app.orderflow.core.network.generated.models.PurchaseListLocationsInner;
import app.orderflow.core.network.generated.models.PurchaseReceiveRequest;
import app.orderflow.core.network.generated.models.PurchaseReceiveRequestReceiptInner;
import app.orderflow.core.network.generated.models.PurchaseScanResult;
import app.orderflow.core.network.generated.models.PurchaseScanResultLinesInner;
import app.orderflow.core.network.generated.models.PurchaseSummary;
import app.orderflow.core.temas.PresetCrudo;
import app.orderflow.feature.panel.pos.QueuedLine;
import app.orderflow.feature.panel.pos.QueuedPayment;
import app.orderflow.feature.panel.pos.QueuedSale;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class SerializersProvider implements Action {

    public final byte kind;

    public SerializersProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Each case reads the owning model's Companion field first; reading a static field
        // initializes that model class before the serializer is returned.
        switch (this.kind) {
            // Kinds 0, 1 and 2 seed state holders with true, false and an empty text.
            case 0:
                return StateFactory.of(Boolean.TRUE);
            case 1:
                return StateFactory.of(Boolean.FALSE);
            case 2:
                return StateFactory.of("");
            case 3:
                PosSettings.Companion companion = PosSettings.Companion;
                // Kinds 3 to 6 wrap the element serializer of a generated model in
                // SerializerWrapper with mode 0.
                return new SerializerWrapper(PosPaymentMethod.$serializer.INSTANCE, (byte) 0);
            case 4:
                PosState.Companion companion2 = PosState.Companion;
                return new SerializerWrapper(PosSale.$serializer.INSTANCE, (byte) 0);
            case 5:
                PosSyncRequest.Companion companion3 = PosSyncRequest.Companion;
                return new SerializerWrapper(PosSyncSale.$serializer.INSTANCE, (byte) 0);
            case 6:
                PosSyncResponse.Companion companion4 = PosSyncResponse.Companion;
                return new SerializerWrapper(PosSyncResult.$serializer.INSTANCE, (byte) 0);
            case 7:
                PosSyncResult.Companion companion5 = PosSyncResult.Companion;
                // Kind 7 takes the sync status serializer from the enum's companion. Kind 8 builds
                // one directly instead.
                return PosSyncStatus.Companion.serializer();
            case 8:
                // Wire names created, duplicate and failed are listed in the same order as
                // PosSyncStatus.values(), with one null annotation slot each. Adding a constant
                // means extending all three arrays together.
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.PosSyncResult.Status", PosSyncStatus.values(), new String[]{"created", "duplicate", "failed"}, new Annotation[][]{null, null, null});
            case 9:
                PosSyncSale.Companion companion6 = PosSyncSale.Companion;
                return new SerializerWrapper(PosSyncSaleLinesInner.$serializer.INSTANCE, (byte) 0);
            case 10:
                PosSyncSale.Companion companion7 = PosSyncSale.Companion;
                return new SerializerWrapper(PosSyncSalePaymentsInner.$serializer.INSTANCE, (byte) 0);
            case 11:
                PresetCrudo.Companion companion8 = PresetCrudo.Companion;
                // Kind 11 serializes pairs of strings, with both halves sharing the single
                // StringSerializer instance.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new PairSerializer(stringSerializer, stringSerializer);
            case 12:
                ProductInput.Companion companion9 = ProductInput.Companion;
                // Kinds 12, 13 and 20 build the same string wrapper, reached through different
                // model companions.
                return new SerializerWrapper(StringSerializer.INSTANCE, (byte) 0);
            case 13:
                ProductInput.Companion companion10 = ProductInput.Companion;
                return new SerializerWrapper(StringSerializer.INSTANCE, (byte) 0);
            case 14:
                ProductMarginRow.Companion companion11 = ProductMarginRow.Companion;
                // Kind 14 builds a GenericSerializer for MenuClass whose inner serializer accepts
                // null, with an empty KSerializer array.
                return new GenericSerializer(KClassFactory.of(MenuClass.class), NullableSerializers.nullable(MenuClass.Companion.serializer()), new KSerializer[0]);
            case 15:
                // Kind 15 returns Unit rather than a serializer, so callers cannot assume every
                // result is a KSerializer.
                return Unit.INSTANCE;
            case 16:
                // Kind 16 wraps a float state holder that starts at 0.0f.
                return new StateHolderSerializer(new ValueStateHolder(Float.valueOf(0.0f), DialogKt.INSTANCE, null, 12));
            case 17:
                PurchaseCreateRequest.Companion companion12 = PurchaseCreateRequest.Companion;
                return new SerializerWrapper(PurchaseCreateRequestItemsInner.$serializer.INSTANCE, (byte) 0);
            case 18:
                PurchaseDetail.Companion companion13 = PurchaseDetail.Companion;
                // Kinds 18 and 27 build identical PurchaseStatus serializers, one for the detail
                // model and one for the summary model.
                return new GenericSerializer(KClassFactory.of(PurchaseStatus.class), PurchaseStatus.Companion.serializer(), new KSerializer[0]);
            case 19:
                PurchaseDetail.Companion companion14 = PurchaseDetail.Companion;
                return new SerializerWrapper(PurchaseItem.$serializer.INSTANCE, (byte) 0);
            case 20:
                PurchaseItem.Companion companion15 = PurchaseItem.Companion;
                return new SerializerWrapper(StringSerializer.INSTANCE, (byte) 0);
            case 21:
                PurchaseList.Companion companion16 = PurchaseList.Companion;
                return new SerializerWrapper(PurchaseSummary.$serializer.INSTANCE, (byte) 0);
            case 22:
                PurchaseList.Companion companion17 = PurchaseList.Companion;
                return new SerializerWrapper(app.orderflow.core.network.generated.models.PurchaseListSuppliersInner.$serializer.INSTANCE, (byte) 0);
            case 23:
                PurchaseList.Companion companion18 = PurchaseList.Companion;
                return new SerializerWrapper(PurchaseListLocationsInner.$serializer.INSTANCE, (byte) 0);
            case 24:
                PurchaseReceiveRequest.Companion companion19 = PurchaseReceiveRequest.Companion;
                return new SerializerWrapper(PurchaseReceiveRequestReceiptInner.$serializer.INSTANCE, (byte) 0);
            case 25:
                PurchaseScanResult.Companion companion20 = PurchaseScanResult.Companion;
                return new SerializerWrapper(PurchaseScanResultLinesInner.$serializer.INSTANCE, (byte) 0);
            case 26:
                // Five upper-case wire names, in the same order as PurchaseStatus.values(), each
                // with a null annotation slot.
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.PurchaseStatus", PurchaseStatus.values(), new String[]{"DRAFT", "PLACED", "PARTIAL", "RECEIVED", "CANCELLED"}, new Annotation[][]{null, null, null, null, null});
            case 27:
                PurchaseSummary.Companion companion21 = PurchaseSummary.Companion;
                return new GenericSerializer(KClassFactory.of(PurchaseStatus.class), PurchaseStatus.Companion.serializer(), new KSerializer[0]);
            case 28:
                QueuedSale.Companion companion22 = QueuedSale.Companion;
                // Kind 28 and the default case serve the local QueuedSale model's line and payment
                // element serializers.
                return new SerializerWrapper(QueuedLine.$serializer.INSTANCE, (byte) 0);
            // Default covers kind 29 and any byte outside 0 to 28, including negatives, so an
            // unknown kind still returns the QueuedPayment wrapper.
            default:
                QueuedSale.Companion companion23 = QueuedSale.Companion;
                return new SerializerWrapper(QueuedPayment.$serializer.INSTANCE, (byte) 0);
        }
    }
}
