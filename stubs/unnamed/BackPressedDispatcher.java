// Stand-in for androidx.activity.OnBackPressedDispatcher under the code's name: the last added callback takes a back press, else the fallback runs.
package unnamed;

import java.util.ArrayList;

public final class BackPressedDispatcher {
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
        return !callbacks.isEmpty();
    }

    public void onBackPressed() {
        if (!callbacks.isEmpty()) {
            callbacks.get(callbacks.size() - 1).run();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
