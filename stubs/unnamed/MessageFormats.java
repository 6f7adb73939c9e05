// Guava stand-in: Strings.lenientFormat under the name MessageFormats; hands on to the app's own copy, TextFormat.format.
package unnamed;

public final class MessageFormats {
    private MessageFormats() {
    }

    public static String format(String template, Object... args) {
        return TextFormat.format(template, args);
    }
}
