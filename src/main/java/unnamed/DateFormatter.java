package unnamed;

/** A date from its ISO text, in the given pattern, zone or locale (see DateFormats). */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(String value, String patternZoneOrLocale) {
        return DateFormats.format(value, patternZoneOrLocale);
    }
}
