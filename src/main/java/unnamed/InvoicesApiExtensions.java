package unnamed;

import app.orderflow.core.network.generated.models.InvoiceList;
import retrofit2.Call;

/**
 * The invoice list call with its default arguments (bit 1 of defaults: no filter, bit 2: no cursor), as the invoice
 * list's lambdas call it.
 */
public final class InvoicesApiExtensions {
    private InvoicesApiExtensions() {
    }

    public static Call<InvoiceList> list(InvoicesApi api, InvoiceFilter filter, String cursor, int defaults) {
        if ((defaults & 1) != 0) {
            filter = InvoiceFilter.all;
        }
        if ((defaults & 2) != 0) {
            cursor = null;
        }
        return api.list(filter.name(), cursor);
    }
}
