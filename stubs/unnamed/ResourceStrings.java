// Compose UI stand-in: stringResource under the name ResourceStrings (hands on to Resources).
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, Composer composer) {
        return Resources.string(id, composer);
    }

    /** stringResource(id, args...). */
    public static String format(int id, Object[] args, Composer composer) {
        return Resources.formattedString(id, args, composer);
    }
}
