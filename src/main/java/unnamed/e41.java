/*
 * Holds every argument of one EinvoiceStatusCard call so the card can be composed again later with
 * the same inputs. The composer passed to h is the only new value. The stored flags are passed on
 * through ChangedFlags.update with the low bit set.
 */
package unnamed;

import app.orderflow.core.network.generated.models.InvoiceRow;

/** The restart block of InvoiceComposables.EinvoiceStatusCard: recomposes the card with the arguments it was called with. */
public final class e41 implements dd1 {
    private final InvoiceRow row;
    private final String title;
    private final boolean canIssue;
    private final boolean canAnnul;
    private final boolean canOpen;
    private final boolean canPrint;
    private final nc1 onOpen;
    private final nc1 onPrint;
    private final nc1 onIssue;
    private final nc1 onAnnul;
    private final pc1 onMenuAction;
    private final kc2 modifier;
    private final boolean issuing;
    private final boolean annulling;
    /**
     * These are the caller's flags from the first call, stored unchanged. Bit 1 is ORed in only on
     * the way out, so each restart begins from the same value.
     */
    private final int changed;

    public e41(InvoiceRow row, String title, boolean canIssue, boolean canAnnul, boolean canOpen, boolean canPrint, nc1 onOpen,
            nc1 onPrint, nc1 onIssue, nc1 onAnnul, pc1 onMenuAction, kc2 modifier, boolean issuing, boolean annulling,
            int changed) {
        this.row = row;
        this.title = title;
        this.canIssue = canIssue;
        this.canAnnul = canAnnul;
        this.canOpen = canOpen;
        this.canPrint = canPrint;
        this.onOpen = onOpen;
        this.onPrint = onPrint;
        this.onIssue = onIssue;
        this.onAnnul = onAnnul;
        this.onMenuAction = onMenuAction;
        this.modifier = modifier;
        this.issuing = issuing;
        this.annulling = annulling;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The arguments go back in the constructor's order. Swapping two of the same type, such as
        // two of the four nc1 callbacks or two booleans, would still compile but would wire the
        // wrong action or flag.
        InvoiceComposables.EinvoiceStatusCard(row, title, canIssue, canAnnul, canOpen, canPrint, onOpen, onPrint, onIssue,
                onAnnul, onMenuAction, modifier, issuing, annulling, (he1) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
