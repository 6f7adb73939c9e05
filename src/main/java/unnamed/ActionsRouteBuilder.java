package unnamed;

import app.orderflow.core.network.generated.models.PurchaseDetail;
import app.orderflow.panel.R;
import kotlin.Unit;

/**
 * Merged list items of the purchase detail, built as new ActionsRouteBuilder(..., (byte) n). 0: the actions row
 * (shown to admins): "Recibir" opens the receive form when the purchase can be received, "Cancelar compra" opens the
 * cancel confirmation when it can be cancelled; both wait while a change runs.
 */
public final class ActionsRouteBuilder implements Lambda3 {
    private final PurchaseDetail detail;
    private final PurchaseViewModel viewModel;
    private final boolean busy;
    private final StateCell showReceive;
    private final StateCell showCancel;
    private final ThemeColors colors;
    private final byte id;

    public ActionsRouteBuilder(PurchaseDetail detail, PurchaseViewModel viewModel, boolean busy, StateCell showReceive,
                               StateCell showCancel, ThemeColors colors, byte id) {
        this.detail = detail;
        this.viewModel = viewModel;
        this.busy = busy;
        this.showReceive = showReceive;
        this.showCancel = showCancel;
        this.colors = colors;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (id != 0) {
            throw new IllegalStateException("ActionsRouteBuilder has no body for id " + id);
        }
        Composer composer = (Composer) composerArg;
        Ui.row(composer, TestTags.testTag(EmptyModifier.INSTANCE, "compras.acciones"), null, null, (Lambda3) (s, c, ch) -> {
            if (detail.canReceive) {
                nc1 onReceive = () -> {
                    showReceive.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                Buttons.AppButton(onReceive, null, ButtonStyle.Primario, ButtonSize.Chico, !busy, false,
                        new ButtonLabel(R.string.pur_receive), (Composer) c, 0, 0);
            }
            if (detail.canCancel) {
                nc1 onCancel = () -> {
                    showCancel.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                // The cancel label is the first commit's ContentLambda3 10, red text on a plain button as its other
                // remove and delete labels stand.
                Buttons.AppButton(onCancel, null, ButtonStyle.Fantasma, ButtonSize.Chico, !busy, false,
                        new ContentLambda3((u60) colors, (byte) 10), (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
