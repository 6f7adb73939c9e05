// AndroidX core stand-in: EditorInfoCompat's API 30 path (EditorInfo.setInitialSurroundingText).
package unnamed;

import android.view.inputmethod.EditorInfo;

/**
 * Calls EditorInfo's API 30 method directly.
 */
public final class EditorInfoApi30 {
    private EditorInfoApi30() {
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
