/*
 * Composes the sale-done dialog's body: the sale total, a change line only when change is
 * positive, a progress indicator while the receipt loads, then the print and PDF buttons. Both
 * buttons share the receiptBusy flag, so while it is set neither can be tapped.
 */
package unnamed;

import app.orderflow.panel.R;
import kotlin.Unit;

/** The sale-done dialog's content: the total, the change to give, and the receipt buttons (print, PDF). */
public final class SaleDoneLambda implements Lambda2 {
    private final LastSale sale;
    private final Long change;
    private final ThemeColors colors;
    private final boolean onsite;
    private final boolean receiptBusy;
    private final Object onPrint;
    private final boolean receiptLoading;
    private final Object onShare;

    public SaleDoneLambda(LastSale sale, Long change, ThemeColors colors, boolean onsite, boolean receiptBusy, Object onPrint,
            boolean receiptLoading, Object onShare) {
        this.sale = sale;
        this.change = change;
        this.colors = colors;
        this.onsite = onsite;
        this.receiptBusy = receiptBusy;
        this.onPrint = onPrint;
        this.receiptLoading = receiptLoading;
        this.onShare = onShare;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        PosUi.text(c, PosUi.money(sale.total), colors.text);
        // Null and zero both skip the line; e.g. change 0 shows nothing, while change 500 shows
        // pos_change filled with PosUi.money(500).
        if (change != null && change > 0L) {
            PosUi.text(c, Strings.format(R.string.pos_change, new Object[]{PosUi.money(change)}, c), colors.positive);
        }
        if (receiptLoading) {
            Ui.progress(c, null, -1f);
        }
        // The buttons' labels are the first commit's ActionButtonContent 20 ("Imprimir recibo") and 21 ("Ver PDF").
        button(c, "pos.recibo.imprimir", onPrint, new ActionButtonContent((byte) 20));
        button(c, "pos.recibo.pdf", onShare, new ActionButtonContent((byte) 21));
        return Unit.INSTANCE;
    }

    /**
     * Enabled only while receiptBusy is false; receiptLoading shows the progress indicator but
     * does not disable the buttons.
     */
    private void button(Composer c, String tag, Object onClick, Object label) {
        Ui.button(c, onClick, ModifierTags.testTag(EmptyModifier.instance, tag), !receiptBusy, 0L, label, UiNode.ROW);
    }
}
