package unnamed;

import app.orderflow.core.network.generated.models.EinvoiceRange;
import app.orderflow.panel.R;

/** Fields of the e-invoice settings: a secret field and one numbering range with its two choices. */
public final class EinvoiceFields {
    private EinvoiceFields() {
    }

    /**
     * A masked field for a credential. When one is saved on the server (hasSaved) and nothing is typed, the field
     * says so; typing replaces it.
     */
    public static void secretField(String value, Action1 onValueChange, String label, boolean hasSaved, Object placeholder,
            boolean enabled, boolean plain, Composer composer, int changed, int defaults) {
        Ui.textField(composer, value, onValueChange, null, enabled, label, hasSaved ? placeholder : null, null, true, !plain, null, null);
    }

    /** One range: its prefix, resolution and document, with a chip to use it for invoices and one for credit notes. */
    public static void rangeRow(EinvoiceRange item, String selectedRange, String selectedCreditRange, boolean enabled,
            Action0 selectRange, Action0 selectCredit, Composer composer, int changed) {
        Ui.column(composer, null, null, null, (dd1) (cc, cchanged) -> {
            Composer c = (Composer) cc;
            Ui.text(c, item.prefix + " · " + item.resolution + " · " + item.document, null, null);
            Ui.row(c, null, SpacedArrangement.spacedBy(8f), null, (dd1) (rc, rchanged) -> {
                Composer r = (Composer) rc;
                Ui.chip(r, matches(item, selectedRange), selectRange, Ui.string(r, R.string.dian_range), null, enabled);
                Ui.chip(r, matches(item, selectedCreditRange), selectCredit, Ui.string(r, R.string.dian_range_credit), null,
                        enabled);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    private static boolean matches(EinvoiceRange item, String selected) {
        return selected != null && (selected.equals(item.id) || selected.equals(item.prefix));
    }
}
