package unnamed;

import app.orderflow.core.network.generated.models.InvoiceFilter$Companion;

/**
 * Which invoices the invoice list shows (app.orderflow.core.network.generated.models.InvoiceFilter): all of them, or
 * those of one state the list counts (issued, pending, rejected). Serialized under the constants' names.
 */
@Serializable2
public enum InvoiceFilter {
    all,
    issued,
    pending,
    rejected;

    public static final InvoiceFilter$Companion Companion = new InvoiceFilter$Companion();
}
