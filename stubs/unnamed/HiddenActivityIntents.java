// androidx.credentials stand-in: the same intent preparation as HiddenActivityExtras, under another R8 name.
package unnamed;

import android.content.Intent;

public final class HiddenActivityIntents {
    private HiddenActivityIntents() {
    }

    public static void prepare(Object resultReceiver, Intent intent, String type) {
        HiddenActivityExtras.attach(resultReceiver, intent, type);
    }
}
