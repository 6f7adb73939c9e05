package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/** The statistics screen's custom range check: e(from, to) holds when both are ISO dates and from is not after to. */
public final class l45 {
    private l45() {
    }

    public static boolean e(String from, String to) {
        if (from == null || to == null) {
            return false;
        }
        try {
            return !LocalDate.parse(from.trim()).isAfter(LocalDate.parse(to.trim()));
        } catch (DateTimeParseException e) {
            return false;
        }
    }
}
