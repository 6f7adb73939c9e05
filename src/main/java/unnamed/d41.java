/*
 * Draws an e-invoice status card's body as a full-width column: a header row with the heading and
 * the status chip, then a wrapping row of up to four action buttons. Each button appears only when
 * its can-flag is set. The send and annul buttons are disabled and show a progress indicator while
 * their busy flag is set. The header's text is built from the invoice row given at construction.
 */
package unnamed;

import app.orderflow.panel.R;
import kotlin.jvm.functions.Function2;

/**
 * The e-invoice status card's content: the title and the status chip, then the allowed actions (PDF, print, send,
 * annul; a progress bar stands for the send or annul in flight). The card (AnimatedPanel) calls it with its scope.
 */
public final class d41 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object row;
    public final String title;
    public final Object menuStyle;
    public final int statusText;
    public final Object tone;
    public final boolean canOpen;
    /**
     * Click handlers are kept as Object and passed to the button untouched.
     */
    public final Object onOpen;
    public final boolean canPrint;
    public final Object onPrint;
    public final boolean canIssue;
    public final Object onIssue;
    /**
     * While true, the send button is disabled and shows progress instead of its label; annulling
     * does the same for annul.
     */
    public final boolean issuing;
    public final boolean canAnnul;
    public final boolean annulling;
    public final Object onAnnul;
    public final Object onMenuAction;

    public d41(Object row, String title, Object menuStyle, int statusText, Object tone, boolean canOpen, Object onOpen,
               boolean canPrint, Object onPrint, boolean canIssue, Object onIssue, boolean issuing, boolean canAnnul,
               boolean annulling, Object onAnnul, Object onMenuAction) {
        this.row = row;
        this.title = title;
        this.menuStyle = menuStyle;
        this.statusText = statusText;
        this.tone = tone;
        this.canOpen = canOpen;
        this.onOpen = onOpen;
        this.canPrint = canPrint;
        this.onPrint = onPrint;
        this.canIssue = canIssue;
        this.onIssue = onIssue;
        this.issuing = issuing;
        this.canAnnul = canAnnul;
        this.annulling = annulling;
        this.onAnnul = onAnnul;
        this.onMenuAction = onMenuAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed flags given to invoke are not used; only the composer is.
        Ui.column((Composer) composer, Mods.make("fillMaxWidth", null, 1.0f), null, null,
                (Function2<Object, Object, Object>) (cc, ch) -> content((Composer) cc));
        return kotlin.Unit.INSTANCE;
    }

    private Object content(Composer c) {
        // SpaceBetween, with the weighted heading taking the remaining width, keeps the status
        // chip at the row's end.
        Ui.row(c, Mods.make("fillMaxWidth", null), SpacedArrangement.SpaceBetween, null,
                (Function2<Object, Object, Object>) (cc, ch) -> {
                    Composer k = (Composer) cc;
                    Ui.text(k, heading(k), Mods.make("weight", null, 1f, true), 0L, 0L, FontWeight.Bold, 0, null);
                    Ui.chip(k, false, null, Ui.string(k, statusText), null, false);
                    return kotlin.Unit.INSTANCE;
                });
        // The flow wraps the action buttons onto further lines when they do not fit, 8 apart.
        Ui.flow(c, null, SpacedArrangement.spacedBy(8f), (Function2<Object, Object, Object>) (cc, ch) -> {
            Composer k = (Composer) cc;
            // The labels are the first commit's: ActionLabelRenderer 4 and 3, OrderComposables 11 ("Reintentar" after a
            // rejection) and ContentLambda3 17.
            action(k, 0xd4101, canOpen, onOpen, new ActionLabelRenderer((byte) 4), false);
            // Print never shows progress, because busy is always false here.
            action(k, 0xd4102, canPrint, onPrint, new ActionLabelRenderer((byte) 3), false);
            action(k, 0xd4103, canIssue, onIssue, new OrderComposables(row, (byte) 11), issuing);
            action(k, 0xd4104, canAnnul, onAnnul, new ContentLambda3((u60) menuStyle, (byte) 17), annulling);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The row's order turn and customer, then its e-invoice number once it has one. */
    private String heading(Composer c) {
        app.orderflow.core.network.generated.models.InvoiceRow invoice = (app.orderflow.core.network.generated.models.InvoiceRow) row;
        // The row must be an InvoiceRow, or this cast fails. The heading starts with the formatted
        // order-turn string.
        String text = Strings.format(R.string.order_turn, new Object[]{invoice.turnNumber}, c);
        text = invoice.customerName == null ? text : text + " · " + invoice.customerName;
        // Each present part is joined with " · ". With no customer and a number, the result is the
        // turn text, then " · ", then the number.
        return invoice.einvoiceNumber == null ? text : text + " · " + invoice.einvoiceNumber;
    }

    private static void action(Composer c, int key, boolean allowed, Object onClick, Object label, boolean busy) {
        // Each action has its own constant group key, so turning one action on or off does not
        // shift the slots of the others.
        c.startReplaceGroup(key);
        if (allowed) {
            // The button is clickable only when not busy. Its content switches between progress
            // and the label.
            Ui.button(c, onClick, null, !busy, 0L, (Function2<Object, Object, Object>) (cc, ch) -> {
                if (busy) {
                    Ui.progress((Composer) cc, null, -1f);
                } else {
                    Ui.content(label, (Composer) cc, Ui.SCOPE);
                }
                return kotlin.Unit.INSTANCE;
            }, UiNode.ROW);
        }
        // The group is closed even when the button is skipped, so every start has its matching
        // end.
        c.end(false);
    }
}
