// The custom stats range rule: both dates read as yyyy-MM-dd and the last one is not before the first.
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

public final class DateRanges {
    private DateRanges() {
    }

    public static boolean isValid(String from, String to) {
        try {
            return !LocalDate.parse(to.trim()).isBefore(LocalDate.parse(from.trim()));
        } catch (DateTimeParseException | NullPointerException e) {
            return false;
        }
    }
}
