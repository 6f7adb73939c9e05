package unnamed;

/** A date from its ISO text, in the given pattern, zone or locale (see DateFormats). */
public final class DateFormatters {
    private DateFormatters() {
    }

    public static String formatDate(String value, String patternZoneOrLocale) {
        return DateFormats.format(value, patternZoneOrLocale);
    }
}
