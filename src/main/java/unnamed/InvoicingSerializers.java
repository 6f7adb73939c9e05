package unnamed;

import app.orderflow.core.network.generated.models.DayHours;
import app.orderflow.core.network.generated.models.EinvoiceRange;
import app.orderflow.core.network.generated.models.InvoiceRow;
import app.orderflow.core.network.generated.models.PaymentAccount;
import app.orderflow.core.network.generated.models.TimeRange;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * The lazily made child serializers of the invoicing, e-invoice and chatbot models, split out of the merged
 * ModelSerializers2 (ids 8-19, same ids), SerializerProvider (ids 1-4, same ids) and SerializerSupplier
 * (15 -> 20, 17 -> 21, 18 -> 22, 20 -> 23, 16 -> 24) and DayHours' two of ModelSerializers (28 -> 25, 29 -> 26), whose other cases need other features' models.
 */
public final class InvoicingSerializers implements Function0<Object> {
    public final byte kind;

    public InvoicingSerializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 3:
                return new SerializerWrapper(DayHours.$serializer.INSTANCE, (byte) 0);
            case 2:
            case 4:
                return new SerializerWrapper(PaymentAccount.$serializer.INSTANCE, (byte) 0);
            case 8:
                return InvoiceKind.Companion.serializer();
            case 9:
                return EnvironmentMode.Companion.serializer();
            case 10:
                return EffectUtils.enumSerializer("app.orderflow.core.network.generated.models.EinvoiceInput.Environment", EnvironmentMode.values(), new String[]{"sandbox", "production"}, new Annotation[][]{null, null});
            case 11:
                return EffectUtils.enumSerializer("app.orderflow.core.network.generated.models.EinvoiceInput.PosSmallSalePolicy", InvoiceKind.values(), new String[]{"internal", "ticket", "invoice"}, new Annotation[][]{null, null, null});
            case 12:
                return EffectUtils.enumSerializer("app.orderflow.core.network.generated.models.EinvoiceProvider", EinvoiceProvider.values(), new String[]{"factus", "dataico"}, new Annotation[][]{null, null});
            case 13:
                return new SerializerWrapper(EinvoiceRange.$serializer.INSTANCE, (byte) 0);
            case 14:
                return new GenericSerializer(KClassFactory.of(EinvoiceProvider.class), EinvoiceProvider.Companion.serializer(), new KSerializer[0]);
            case 15:
                return PosSmallSalePolicy.Companion.serializer();
            case 16:
                return EinvoiceEnvironment.Companion.serializer();
            case 17:
                return EffectUtils.enumSerializer("app.orderflow.core.network.generated.models.EinvoiceState.Environment", EinvoiceEnvironment.values(), new String[]{"sandbox", "production"}, new Annotation[][]{null, null});
            case 18:
                return EffectUtils.enumSerializer("app.orderflow.core.network.generated.models.EinvoiceState.PosSmallSalePolicy", PosSmallSalePolicy.values(), new String[]{"internal", "ticket", "invoice"}, new Annotation[][]{null, null, null});
            case 19:
                return EffectUtils.enumSerializer("app.orderflow.core.network.generated.models.EinvoiceStatus", EinvoiceStatus.values(), new String[]{"PENDING", "ISSUED", "REJECTED", "ANNULLED"}, new Annotation[][]{null, null, null, null});
            case 20:
                return new SerializerWrapper(InvoiceRow.$serializer.INSTANCE, (byte) 0);
            case 21:
                return EinvoiceStatus.Companion.serializer();
            case 22:
                return ThermalWidth.Companion.serializer();
            case 23:
                return Width.Companion.serializer();
            case 24:
                return OrderStatus.Companion.serializer();
            case 25:
                return new GenericSerializer(KClassFactory.of(DayHoursData.class), DayHoursData.Companion.serializer(), new KSerializer[0]);
            case 26:
                return new SerializerWrapper(TimeRange.$serializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalArgumentException("No serializer " + this.kind);
        }
    }
}
