// Date texts of the panels: an ISO date/time string shown in a zone, a locale or a pattern.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class DateFormats {
    public static final DateTimeFormatter defaultFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");

    private DateFormats() {
    }

    /** The second argument is a zone id, a locale tag or a pattern. */
    public static String format(String value, String zoneLocaleOrPattern) {
        if (value == null || value.isEmpty()) {
            return "";
        }
        String arg = zoneLocaleOrPattern == null ? "" : zoneLocaleOrPattern;
        if (arg.contains("/") || arg.startsWith("UTC") || arg.startsWith("GMT") || arg.equals("Z")) {
            return format(value, arg, defaultFormatter);
        }
        if (arg.matches("[a-z]{2,3}([-_][A-Za-z]{2,4})?")) {
            return format(value, null, DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                    .withLocale(Locale.forLanguageTag(arg.replace('_', '-'))));
        }
        DateTimeFormatter formatter = defaultFormatter;
        if (!arg.isEmpty()) {
            try {
                formatter = DateTimeFormatter.ofPattern(arg);
            } catch (IllegalArgumentException e) {
                formatter = defaultFormatter;
            }
        }
        return format(value, null, formatter);
    }

    public static String formatDateTime(String value, String zone) {
        return format(value, zone == null ? "UTC" : zone, defaultFormatter);
    }

    public static String format(String value, String zone, DateTimeFormatter formatter) {
        if (value == null || value.isEmpty()) {
            return "";
        }
        ZoneId zoneId = ZoneId.systemDefault();
        if (zone != null && !zone.isEmpty()) {
            try {
                zoneId = ZoneId.of(zone);
            } catch (RuntimeException e) {
                zoneId = ZoneId.systemDefault();
            }
        }
        ZonedDateTime time = parse(value, zoneId);
        if (time == null) {
            return value;
        }
        try {
            return formatter.format(time);
        } catch (RuntimeException e) {
            return defaultFormatter.format(time);
        }
    }

    private static ZonedDateTime parse(String value, ZoneId zone) {
        try {
            return OffsetDateTime.parse(value).atZoneSameInstant(zone);
        } catch (RuntimeException ignored) {
        }
        try {
            return Instant.parse(value).atZone(zone);
        } catch (RuntimeException ignored) {
        }
        try {
            return LocalDateTime.parse(value).atZone(ZoneId.of("UTC")).withZoneSameInstant(zone);
        } catch (RuntimeException ignored) {
        }
        try {
            return LocalDate.parse(value.length() > 10 ? value.substring(0, 10) : value).atStartOfDay(zone);
        } catch (RuntimeException ignored) {
        }
        return null;
    }
}
