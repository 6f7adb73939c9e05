// kotlin.text's toIntOrNull under another name
package unnamed;

import kotlin.text.StringsKt;

public final class TextNumbers {
    private TextNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
