// CameraX stand-in (device library, not rebuilt): QuirkSettingsHolder under the name g83. c is the one holder; its
// observable a hands the current quirk settings (no quirk forced on or off) to each observer added, on its executor.
package unnamed;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class g83 {
    public static final g83 c = new g83();

    public final Settings a = new Settings();

    public static final class Settings {
        private final QuirkSettings current = new QuirkSettings(true, Collections.emptySet(), Collections.emptySet());

        public void a(Executor executor, Observable observer) {
            executor.execute(() -> observer.onNewData(current));
        }
    }
}
