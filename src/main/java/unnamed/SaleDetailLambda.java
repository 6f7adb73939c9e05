/*
 * Composes a session sale's card body as a column: a header with turn number and formatted total,
 * the item summary, payment method and seller, then status and error lines in the negative color,
 * and up to two buttons. The cancelled flag mutes the header, adds the status line and hides the
 * void button. Each button carries a test tag built from the sale id, e.g. "caja.anular.42" for
 * sale 42.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PosSale;
import app.orderflow.panel.R;
import kotlin.Unit;

/**
 * A session sale's card: number and total, items, payment and seller, its error; the void button (onClose) unless it
 * is cancelled, and the receipt button (onRetry) when a receipt can be had.
 */
public final class SaleDetailLambda implements Lambda3 {
    private final PosSale sale;
    private final ThemeColors colors;
    private final String error;
    private final boolean moveLoading;
    private final boolean syncing;
    private final boolean cancelled;
    private final boolean moveReceiptAvailable;
    private final Object onClose;
    private final boolean moveReceiptLoading;
    private final Object onRetry;

    public SaleDetailLambda(PosSale sale, ThemeColors colors, String error, boolean moveLoading, boolean syncing, boolean cancelled,
            boolean moveReceiptAvailable, Object onClose, boolean moveReceiptLoading, Object onRetry) {
        this.sale = sale;
        this.colors = colors;
        this.error = error;
        this.moveLoading = moveLoading;
        this.syncing = syncing;
        this.cancelled = cancelled;
        this.moveReceiptAvailable = moveReceiptAvailable;
        this.onClose = onClose;
        this.moveReceiptLoading = moveReceiptLoading;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The card's content box stacks what it holds: the card's lines and buttons go one under the other in a column.
        Ui.column((Composer) composerArg, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (col, ch) -> lines((Composer) col));
        return Unit.INSTANCE;
    }

    /**
     * Emits the lines in order; the header and payment lines always appear, while the items,
     * status, error and each button appear only when their data is non-null or their flag allows.
     */
    private Object lines(Composer c) {
        // For example, turn 12 shows "#12 · " followed by the total as MoneyFormat.format renders
        // it.
        PosUi.text(c, "#" + sale.turnNumber + " · " + MoneyFormat.format(sale.total), cancelled ? colors.mutedText : colors.text);
        if (sale.items != null) {
            PosUi.text(c, sale.items, colors.mutedText);
        }
        PosUi.text(c, sale.paymentMethod + " · " + sale.soldByName, colors.mutedText);
        if (cancelled) {
            // The status text is a resource id from OrderLabels.statusLabel, resolved through
            // Strings.get.
            PosUi.text(c, Strings.get(OrderLabels.statusLabel(sale.status), c), colors.negative);
        }
        if (error != null) {
            PosUi.text(c, error, colors.negative);
        }
        if (!cancelled) {
            // The void button is disabled while a move is loading or the session is syncing, so a
            // void cannot start during either.
            Ui.button(c, onClose, ModifierTags.testTag(EmptyModifier.instance, "caja.anular." + sale.id), !moveLoading && !syncing, 0L,
                    label(Strings.get(R.string.cash_void, c)), UiNode.ROW);
        }
        if (moveReceiptAvailable) {
            // This button checks only its own receipt loading flag; its label is
            // ActionButtonContent 27.
            Ui.button(c, onRetry, ModifierTags.testTag(EmptyModifier.instance, "caja.recibo." + sale.id), !moveReceiptLoading, 0L,
                    new ActionButtonContent((byte) 27), UiNode.ROW);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps an already resolved string as button content, so the resource is looked up once per
     * run of lines.
     */
    private static Function3<Object, Object, Object, Object> label(String text) {
        return (s, comp, ch) -> {
            PosUi.text((Composer) comp, text, 0L);
            return Unit.INSTANCE;
        };
    }
}
