// AndroidX emoji2 stand-in (no jar of it is served): EmojiCompat's process-wide instance. Nothing in the build configures
// one (no emoji font is bundled), so isConfigured() answers false and get() refuses, as the library does unconfigured.
package unnamed;

public final class EmojiCompat {
    private static volatile EmojiCompat instance;

    private EmojiCompat() {
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompat get() {
        EmojiCompat current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    public void load() {
        throw new IllegalStateException("no emoji font in this build");
    }
}
