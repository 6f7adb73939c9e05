package unnamed;

import app.orderflow.core.network.generated.models.PosConfig;
import app.orderflow.core.network.generated.models.PosPaymentMethod;
import app.orderflow.core.network.generated.models.PosPoints;
import app.orderflow.core.network.generated.models.PosState;
import app.orderflow.core.network.generated.models.PosStateDelivery;
import app.orderflow.panel.R;
import java.util.List;
import kotlin.Unit;

/**
 * The charge dialog's form: the totals (subtotal, delivery fee, points discount), the order type, the payment
 * method, the customer's name and phone (with the loyalty points found for the phone), the delivery address, the
 * cash received with its change, paid-now, and the electronic-invoice data. Every field writes its remembered state.
 */
public final class ChargeFormContent implements Lambda2 {
    private final boolean totalsValid;
    private final ThemeColors colors;
    private final Cart cart;
    private final long deliveryFee;
    private final long pointsDiscount;
    private final PosStateDelivery delivery;
    private final boolean modeAllowed;
    private final MutableState customerName;
    private final boolean needsCustomer;
    private final MutableState customerPhone;
    private final boolean isDelivery;
    private final MutableState deliveryAddress;
    private final MutableState deliveryReference;
    private final boolean isCash;
    private final boolean paysNow;
    private final MutableState cashText;
    private final Long change;
    private final PosUiState state;
    private final PosViewModel viewModel;
    private final PosPoints points;
    private final PosState posState;
    private final MutableState invoiceDetails;
    private final MutableState saleNote;
    private final MutableState deliveryMode;
    private final MutableState payNow;
    private final PosConfig config;
    private final PosPaymentMethod method;
    private final MutableState paymentMethodId;
    private final MutableState usePoints;
    private final MutableState needsInvoice;

    public ChargeFormContent(boolean totalsValid, ThemeColors colors, Cart cart, long deliveryFee, long pointsDiscount, PosStateDelivery delivery,
            boolean modeAllowed, Object customerName, boolean needsCustomer, Object customerPhone, boolean isDelivery, Object deliveryAddress,
            Object deliveryReference, boolean isCash, boolean paysNow, Object cashText, Long change, PosUiState state, PosViewModel viewModel,
            PosPoints points, PosState posState, Object invoiceDetails, Object saleNote, Object deliveryMode, Object payNow, PosConfig config,
            PosPaymentMethod method, Object paymentMethodId, Object usePoints, Object needsInvoice) {
        this.totalsValid = totalsValid;
        this.colors = colors;
        this.cart = cart;
        this.deliveryFee = deliveryFee;
        this.pointsDiscount = pointsDiscount;
        this.delivery = delivery;
        this.modeAllowed = modeAllowed;
        this.customerName = (MutableState) customerName;
        this.needsCustomer = needsCustomer;
        this.customerPhone = (MutableState) customerPhone;
        this.isDelivery = isDelivery;
        this.deliveryAddress = (MutableState) deliveryAddress;
        this.deliveryReference = (MutableState) deliveryReference;
        this.isCash = isCash;
        this.paysNow = paysNow;
        this.cashText = (MutableState) cashText;
        this.change = change;
        this.state = state;
        this.viewModel = viewModel;
        this.points = points;
        this.posState = posState;
        this.invoiceDetails = (MutableState) invoiceDetails;
        this.saleNote = (MutableState) saleNote;
        this.deliveryMode = (MutableState) deliveryMode;
        this.payNow = (MutableState) payNow;
        this.config = config;
        this.method = method;
        this.paymentMethodId = (MutableState) paymentMethodId;
        this.usePoints = (MutableState) usePoints;
        this.needsInvoice = (MutableState) needsInvoice;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        PosUi.text(c, Strings.format(R.string.pos_subtotal, new Object[]{PosUi.money(cart.total())}, c), colors.text);
        if (isDelivery) {
            PosUi.text(c, Strings.format(R.string.pos_delivery_fee, new Object[]{PosUi.money(deliveryFee)}, c), colors.text);
        }
        if (pointsDiscount > 0L) {
            PosUi.text(c, Strings.format(R.string.pos_points_discount, new Object[]{PosUi.money(pointsDiscount)}, c), colors.positive);
        }
        if (!totalsValid) {
            PosUi.text(c, Strings.get(R.string.pos_amount_range, c), colors.negative);
        }

        PosUi.text(c, Strings.get(R.string.pos_mode, c), colors.mutedText);
        Ui.row(c, null, null, null, (Function3<Object, Object, Object, Object>) (s, comp, ch) -> {
            Composer cc = (Composer) comp;
            for (PosDeliveryMode mode : PosDeliveryMode.values()) {
                boolean offered = mode == PosDeliveryMode.ONSITE || delivery != null
                        && (mode == PosDeliveryMode.DELIVERY ? delivery.deliveryEnabled : delivery.pickupEnabled);
                cc.startReplaceGroup(mode.ordinal());
                Ui.chip(cc, deliveryMode.getValue() == mode, select(deliveryMode, mode), mode.name(),
                        ModifierTags.testTag(EmptyModifier.instance, "pos.modo." + mode.name()), offered);
                cc.end(false);
            }
            return Unit.INSTANCE;
        });
        if (!modeAllowed) {
            PosUi.text(c, Strings.get(R.string.pos_off_block_mode, c), colors.negative);
        }

        PosUi.text(c, Strings.get(R.string.pos_payment, c), colors.mutedText);
        List methods = config.paymentMethods;
        Ui.row(c, null, null, null, (Function3<Object, Object, Object, Object>) (s, comp, ch) -> {
            Composer cc = (Composer) comp;
            for (int i = 0; i < methods.size(); i++) {
                PosPaymentMethod each = (PosPaymentMethod) methods.get(i);
                cc.startReplaceGroup(i);
                Ui.chip(cc, Equality.areEqual(each.label, paymentMethodId.getValue()), select(paymentMethodId, each.label), each.label,
                        ModifierTags.testTag(EmptyModifier.instance, "pos.pago." + i), true);
                cc.end(false);
            }
            return Unit.INSTANCE;
        });

        if (needsCustomer) {
            c.startReplaceGroup(1);
            PosUi.field(c, "pos.cliente.nombre", customerName, Strings.get(R.string.pos_customer_name, c), null);
            PosUi.field(c, "pos.cliente.telefono", customerPhone, Strings.get(R.string.pos_customer_phone, c), null);
            c.end(false);
        } else {
            c.startReplaceGroup(2);
            PosUi.field(c, "pos.puntos.telefono", customerPhone, Strings.get(R.string.pos_points_phone, c), null);
            c.end(false);
        }
        if (state.pointsLoading) {
            Ui.progress(c, null, -1f);
        } else if (points != null) {
            Integer balance = points.points;
            if (balance == null || balance == 0) {
                PosUi.text(c, Strings.get(R.string.pos_points_none, c), colors.mutedText);
            } else if (points.maxDiscount != null && points.usePoints > 0) {
                PosUi.check(c, "pos.puntos.usar", usePoints, Strings.format(R.string.pos_points_redeem,
                        new Object[]{balance, points.usePoints, MoneyFormat.format(points.maxDiscount)}, c));
            } else {
                PosUi.text(c, Strings.format(R.string.pos_points_balance_only, new Object[]{balance}, c), colors.mutedText);
            }
        }

        if (isDelivery) {
            c.startReplaceGroup(3);
            PosUi.field(c, "pos.direccion", deliveryAddress, Strings.get(R.string.pos_address, c), null);
            PosUi.field(c, "pos.barrio", deliveryReference, Strings.get(R.string.pos_neighborhood, c), null);
            c.end(false);
        }
        if (deliveryMode.getValue() != PosDeliveryMode.ONSITE) {
            PosUi.check(c, "pos.pagado", payNow, Strings.get(R.string.pos_paid_now, c));
            PosUi.text(c, Strings.get(R.string.pos_paid_now_hint, c), colors.mutedText);
        }
        if (isCash && paysNow) {
            c.startReplaceGroup(4);
            PosUi.field(c, "pos.recibido", cashText, Strings.get(R.string.pos_received, c), Strings.get(R.string.pos_received_hint, c));
            if (change != null) {
                PosUi.text(c, Strings.format(R.string.pos_change, new Object[]{PosUi.money(change)}, c), colors.positive);
            }
            c.end(false);
        }
        PosUi.check(c, "pos.factura", needsInvoice, Strings.get(R.string.pos_wants_invoice, c));
        if (Boolean.TRUE.equals(needsInvoice.getValue())) {
            c.startReplaceGroup(5);
            PosUi.field(c, "pos.factura.documento", invoiceDetails, Strings.get(R.string.pos_invoice_document, c), null);
            PosUi.field(c, "pos.factura.correo", saleNote, Strings.get(R.string.pos_invoice_email, c), null);
            c.end(false);
        }
        return Unit.INSTANCE;
    }

    private static Function0<Object> select(MutableState target, Object value) {
        return () -> {
            target.setValue(value);
            return Unit.INSTANCE;
        };
    }
}
