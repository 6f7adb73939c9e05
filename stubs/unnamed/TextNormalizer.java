// kotlin's trim() then lowercase() on a search text, under the name its callers use
package unnamed;

import java.util.Locale;

public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return text.trim().toLowerCase(Locale.ROOT);
    }
}
