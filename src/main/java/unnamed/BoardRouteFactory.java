package unnamed;

import app.orderflow.core.network.generated.models.CloseCashResponse;
import app.orderflow.core.network.generated.models.PosCashSession;

/**
 * Composable contents and restart blocks of the panel's screens, one body per id: 0 the order detail's attachments
 * (each opens the attachment viewer), 1 the order's cancel dialog confirm (SubmitAction 0: closes the dialog, cancels the order), 6 the "board" route (the order
 * board; a card opens "order/{orderId}"), 7 the "why" route (sales insight
 * with the graph's two callbacks, in a scrolled column), 10, 11 and 13 compose PosScreens' cash session card, cash closed dialog and
 * offline sale dialog again with the same arguments, 12 the reason dialog's text field (label, text state).
 */
public final class BoardRouteFactory implements Lambda2 {
    public final byte id;
    public final int changed;
    public final Object first;
    public final Object second;

    public BoardRouteFactory(Object first, Object second, byte id) {
        this.id = id;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    public BoardRouteFactory(byte id, int changed, Object first, Object second) {
        this.id = id;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (id) {
            case 0: {
                Composer composer = (Composer) composerArg;
                MutableState viewer = (MutableState) second;
                for (Object each : ((app.orderflow.core.network.generated.models.OrderDetail) first).attachments) {
                    app.orderflow.core.network.generated.models.OrderAttachment attachment = (app.orderflow.core.network.generated.models.OrderAttachment) each;
                    Function0<Object> open = () -> {
                        viewer.setValue(attachment);
                        return kotlin.Unit.INSTANCE;
                    };
                    String label = attachment.caption != null ? attachment.caption : android.net.Uri.parse(attachment.url).getLastPathSegment();
                    Ui.button(composer, open, null, true, 0L, new ButtonLabel(String.valueOf(label)), UiNode.ROW);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                Ui.button(composer, new SubmitAction((ReceiptViewModel) first, (ObservableValue) second, (byte) 0), null, true, 0L, new ButtonLabel(app.orderflow.panel.R.string.order_cancel_confirm), UiNode.ROW);
                break;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ThemeState shell = (ThemeState) second;
                    pc1 open = orderId -> {
                        shell.navigator.navigate("order/" + android.net.Uri.encode((String) orderId));
                        return kotlin.Unit.INSTANCE;
                    };
                    OrderBoardComposables.renderOrderBoard(false, open, null, (he1) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Ui.column(composer, Scrolls.verticalScroll(EmptyModifier.INSTANCE, Scrolls.rememberScrollState(composer)), null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                                SalesInsightComposables.renderInsightScreen((UnaryFunction) first, (UnaryFunction) second, null, (RenderComposer) c, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10:
                PosScreens.cashSessionCard((PosCashSession) first, (String) second, (UiComposer) composerArg, changed | 1);
                break;
            case 11:
                PosScreens.showCashClosedDialog((CloseCashResponse) first, (Action) second, (UiComposer) composerArg, changed | 1);
                break;
            case 12: {
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MutableValue text = (MutableValue) second;
                    Function1<Object, Object> onValueChange = value -> {
                        text.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    };
                    TextFields.field(text.getValue(), onValueChange, first, null, null, false, true, null, null, null, null, null, composer, 0, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13:
                PosScreens.offlineSaleDoneDialog((OfflineReceipt) first, (Action) second, (UiComposer) composerArg, changed | 1);
                break;
            default:
                throw new IllegalStateException("BoardRouteFactory has no body for id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
