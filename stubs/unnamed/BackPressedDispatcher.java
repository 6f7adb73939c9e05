// Stand-in for androidx.activity.OnBackPressedDispatcher under the code's name: the last added (enabled) callback takes a back press, else the fallback runs.
package unnamed;

import java.util.ArrayList;

/**
 * Unlike androidx, callbacks are plain Runnables tied to no lifecycle; any not a
 * BackCallbackHolder counts as always enabled.
 */
public final class BackPressedDispatcher implements y6 {
    public final ArrayList<Runnable> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public BackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Runnable callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Runnable callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (Runnable callback : callbacks) {
            if (!(callback instanceof BackCallbackHolder) || ((BackCallbackHolder) callback).isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int index = callbacks.size() - 1; index >= 0; index--) {
            Runnable callback = callbacks.get(index);
            if (!(callback instanceof BackCallbackHolder) || ((BackCallbackHolder) callback).isEnabled()) {
                callback.run();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
