package unnamed;

/** A sales factor's filter key as the insight screen compares it: trimmed, or null when there is none. */
public final class KeyNormalizer {
    private KeyNormalizer() {
    }

    public static String normalize(String key) {
        if (key == null) {
            return null;
        }
        String trimmed = key.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
