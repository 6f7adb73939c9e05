package unnamed;

import java.util.Arrays;
import java.util.List;

/** Defaults of the receipt settings: the accent colours offered for the receipt (#RRGGBB). */
public final class InvoiceDefaults {
    private InvoiceDefaults() {
    }

    public static final List<String> COLOR_OPTIONS = Arrays.asList("#111827", "#1D4ED8", "#047857", "#B91C1C", "#7C3AED", "#C2410C");
}
