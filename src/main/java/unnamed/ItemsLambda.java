package unnamed;

import app.orderflow.core.network.generated.models.Driver;
import java.util.List;

/**
 * Merged LazyColumn item builders, built as new ItemsLambda(flag, state, state, model, (byte) n). 1: the drivers
 * list, the new-driver button (SettingsContentLambda 6), then one DriverRow per driver keyed by its id (the flag is the selection mode): edit, activate/deactivate and
 * delete open their dialogs through the dialog state; the row's switch sets the driver active or not. Built as
 * new ItemsLambda(orderDetail, (byte) n), composable contents of the order detail: 0 the items section (each item
 * with its amount, the delivery fee, the total), 1 the cancel dialog's title.
 */
public final class ItemsLambda implements Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean flag;
    public final MutableState dialogState;
    public final MutableState listState;
    public final Object model;
    public final byte id;

    public ItemsLambda(boolean flag, MutableState dialogState, MutableState listState, Object model, byte id) {
        this.flag = flag;
        this.dialogState = dialogState;
        this.listState = listState;
        this.model = model;
        this.id = id;
    }

    public ItemsLambda(Object model, byte id) {
        this(false, null, null, model, id);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        app.orderflow.core.network.generated.models.OrderDetail detail = (app.orderflow.core.network.generated.models.OrderDetail) model;
        switch (id) {
            case 0:
                for (Object each : detail.items) {
                    app.orderflow.core.network.generated.models.OrderItem item = (app.orderflow.core.network.generated.models.OrderItem) each;
                    java.math.BigDecimal amount = new java.math.BigDecimal(item.unitPrice).multiply(java.math.BigDecimal.valueOf(item.quantity));
                    Utf8Codec.renderLabeledText(item.quantity + " × " + item.name, MoneyFormat.format(amount.toPlainString()), false, composer, 0, 0);
                }
                if (detail.deliveryFee != null && new java.math.BigDecimal(detail.deliveryFee).signum() > 0) {
                    Ui.text(composer, Ui.string(composer, app.orderflow.panel.R.string.pos_delivery_fee, new Object[]{MoneyFormat.format(detail.deliveryFee)}), null, null);
                }
                Utf8Codec.renderLabeledText(Ui.string(composer, app.orderflow.panel.R.string.order_total), MoneyFormat.format(detail.totalAmount), true, composer, 0, 0);
                if (detail.notes != null && !detail.notes.isBlank()) {
                    Ui.text(composer, Ui.string(composer, app.orderflow.panel.R.string.order_note, new Object[]{detail.notes}), null, null);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Ui.text(composer, Ui.string(composer, app.orderflow.panel.R.string.order_cancel_a11y, new Object[]{detail.turnNumber}), null, null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemsLambda has no body for id " + id);
        }
    }

    @Override
    public Object invoke(Object builder) {
        if (id != 1) {
            throw new IllegalStateException("ItemsLambda has no body for id " + id);
        }
        List drivers = ((DriverListState) listState.getValue()).drivers;
        kotlin.jvm.functions.Function1<Object, Object> key = index -> ((Driver) drivers.get((Integer) index)).id;
        // Each row is the first commit's ListItemContent2 driver row: edit, activate/deactivate and delete open their
        // dialogs (DriverAction), the row's switch sets the driver active or not (DispatchingTask 6).
        ListItemContent2 row = new ListItemContent2(drivers, flag, model, listState, dialogState, (byte) 1);
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item =
                (scope, index, composerArg, changed) -> row.invoke(scope, index, composerArg, 0);
        LazyScope.item(builder, "drivers.agregar", new SettingsContentLambda((jf2) dialogState, (byte) 6), 2);
        ((LazyListBuilder) builder).add(drivers.size(), key, item);
        return kotlin.Unit.INSTANCE;
    }
}
