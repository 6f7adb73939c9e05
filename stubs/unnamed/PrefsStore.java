// Play services sign-in stand-in: the sign-in storage (shared preferences under a lock); sign-in services are not
// rebuilt, so it only keeps what the app stores in it.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.locks.ReentrantLock;

public final class PrefsStore {
    private static PrefsStore instance;
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    private PrefsStore(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static synchronized PrefsStore getInstance(Context context) {
        if (instance == null) {
            instance = new PrefsStore(context.getApplicationContext());
        }
        return instance;
    }

    public static String buildKey(String prefix, String id) {
        return prefix + ":" + id;
    }

    public void loadSavedAccount() {
    }

    public String getString(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
