/*
 * Gets the clipboard service from the context on the first call and caches it in a field, so later
 * calls return the same manager without another lookup.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.Objects;

public final class ClipboardProvider implements ServiceSource {
    public final Context context;
    public ClipboardManager clipboardManager;

    public ClipboardProvider(Context context) {
        this.context = context;
    }

    public final ClipboardManager getClipboardManager() {
        ClipboardManager clipboardManager2 = this.clipboardManager;
        if (clipboardManager2 != null) {
            return clipboardManager2;
        }
        Object systemService = this.context.getSystemService("clipboard");

        // A null service throws here, so null is never cached or returned.
        Objects.requireNonNull(systemService);

        ClipboardManager clipboardManager3 = (ClipboardManager) systemService;
        this.clipboardManager = clipboardManager3;
        return clipboardManager3;
    }
}
