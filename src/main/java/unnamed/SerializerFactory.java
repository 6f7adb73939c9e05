/*
 * Zero-argument factory whose index chooses what each invoke builds. The results are kotlinx enum
 * and class serializers for the order-flow network models, wrapper serializers around generated
 * model serializers, initial state holders, or the main coroutine dispatcher. Most cases build a
 * new object on every call.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PaymentsState;
import app.orderflow.core.network.generated.models.PaymentsStateRecentInner;
import app.orderflow.core.network.generated.models.PlanModuleInfo;
import app.orderflow.core.network.generated.models.PlanOverview;
import app.orderflow.core.network.generated.models.PosCatalog;
import app.orderflow.core.network.generated.models.PosConfig;
import app.orderflow.core.network.generated.models.PosPaymentMethod;
import app.orderflow.core.network.generated.models.PosProduct;
import app.orderflow.core.network.generated.models.PosSale;
import app.orderflow.core.network.generated.models.PosSaleRequest;
import app.orderflow.core.network.generated.models.PosSaleRequestLinesInner;
import app.orderflow.core.network.generated.models.PosSaleRequestPaymentsInner;
import app.orderflow.core.network.generated.models.PosSaleResult;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class SerializerFactory implements Action {
    /**
     * Values 0 to 28 have explicit cases; any other byte value, including negatives, reaches
     * default and gets a state holder created with the same empty string as case 28.
     */
    public final byte index;

    public SerializerFactory(byte b) {
        index = b;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Serial names are paired with TransportType.values() by position, so the seven
                // strings must keep the enum's declared order; no entry has annotations.
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.PasskeyRegistrationResponseResponse.Transports", TransportType.values(), new String[]{"", "cable", "hybrid", "internal", "nfc", "smart-card", "usb"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 1:
                // Cases 1 to 4 build new state holders with the given initial value on every call;
                // nothing is cached here.
                return StateFactory.create(false);
            case 2:
                return StateFactory.create("");
            case 3:
                return StateFactory.create((Object) null);
            case 4:
                return StateFactory.create("");
            case 5:
                // Two wire names, matched by position to PaymentProvider.values().
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.PaymentProvider", PaymentProvider.values(), new String[]{"bold", "mercadopago"}, new Annotation[][]{null, null});
            case 6:
                PaymentsState.Companion companion = PaymentsState.Companion;
                // Serializer for the PaymentProvider class built from its companion serializer,
                // with no type-argument serializers.
                return new GenericSerializer(KClassFactory.kClassOf(PaymentProvider.class), PaymentProvider.Companion.serializer(), new KSerializer[0]);
            case 7:
                PaymentsState.Companion companion2 = PaymentsState.Companion;
                // Wraps the generated serializer for recent payment entries in a SerializerWrapper
                // of kind 0, the same form used by the other wrapper cases.
                return new SerializerWrapper(PaymentsStateRecentInner.$serializer.INSTANCE, (byte) 0);
            case 8:
                PlanOverview.Companion companion3 = PlanOverview.Companion;
                return new SerializerWrapper(PlanModuleInfo.$serializer.INSTANCE, (byte) 0);
            case 9:
                PlanOverview.Companion companion4 = PlanOverview.Companion;
                // Gives the same result as case 8: a wrapper around the PlanModuleInfo serializer.
                return new SerializerWrapper(PlanModuleInfo.$serializer.INSTANCE, (byte) 0);
            case 10:
                PlanOverview.Companion companion5 = PlanOverview.Companion;
                // Wraps the shared TextSerializer rather than a model serializer; case 15 does the
                // same.
                return new SerializerWrapper(TextSerializer.INSTANCE, (byte) 0);
            case 11:
                DefaultDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                // Returns the MainDispatcher singleton rather than a new object.
                return MainDispatcher.INSTANCE;
            case 12:
                PosCatalog.Companion companion6 = PosCatalog.Companion;
                return new SerializerWrapper(PosProduct.$serializer.INSTANCE, (byte) 0);
            case 13:
                PosConfig.Companion companion7 = PosConfig.Companion;
                return new SerializerWrapper(PosPaymentMethod.$serializer.INSTANCE, (byte) 0);
            case 14:
                // Three names, matched by position to PosDeliveryMode.values(); case 22 starts a
                // state holder at ONSITE.
                return EffectUtils.createEnumSerializer("app.orderflow.core.network.generated.models.PosDeliveryMode", PosDeliveryMode.values(), new String[]{"ONSITE", "PICKUP", "DELIVERY"}, new Annotation[][]{null, null, null});
            case 15:
                PosProduct.Companion companion8 = PosProduct.Companion;
                return new SerializerWrapper(TextSerializer.INSTANCE, (byte) 0);
            case 16:
                PosSale.Companion companion9 = PosSale.Companion;
                // Cases 16 and 20 build the same OrderStatus class serializer.
                return new GenericSerializer(KClassFactory.kClassOf(OrderStatus.class), OrderStatus.Companion.serializer(), new KSerializer[0]);
            case 17:
                PosSaleRequest.Companion companion10 = PosSaleRequest.Companion;
                return new SerializerWrapper(PosSaleRequestLinesInner.$serializer.INSTANCE, (byte) 0);
            case 18:
                PosSaleRequest.Companion companion11 = PosSaleRequest.Companion;
                return new SerializerWrapper(PosSaleRequestPaymentsInner.$serializer.INSTANCE, (byte) 0);
            case 19:
                PosSaleRequest.Companion companion12 = PosSaleRequest.Companion;
                // The delivery mode serializer is made nullable first, so a null value can be
                // decoded.
                return new GenericSerializer(KClassFactory.kClassOf(PosDeliveryMode.class), NullableSerializer2.nullable(PosDeliveryMode.Companion.serializer()), new KSerializer[0]);
            case 20:
                PosSaleResult.Companion companion13 = PosSaleResult.Companion;
                return new GenericSerializer(KClassFactory.kClassOf(OrderStatus.class), OrderStatus.Companion.serializer(), new KSerializer[0]);
            case 21:
                // Cases 21 to 28 and default each create a new state holder whose start value is
                // false, ONSITE or the empty string.
                return StateFactory.create(false);
            case 22:
                return StateFactory.create(PosDeliveryMode.ONSITE);
            case 23:
                return StateFactory.create("");
            case 24:
                return StateFactory.create(false);
            case 25:
                return StateFactory.create("");
            case 26:
                return StateFactory.create("");
            case 27:
                return StateFactory.create("");
            case 28:
                return StateFactory.create("");
            default:
                return StateFactory.create("");
        }
    }
}
