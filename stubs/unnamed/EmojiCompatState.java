// androidx.emoji2 stand-in: EmojiCompat. No emoji font is loaded in this build, so it is never configured and text
// boundaries fall back to the platform iterator (the callers' own fallback).
package unnamed;

public final class EmojiCompatState {
    public static final int LOAD_STATE_DEFAULT = 3;
    public final Metadata e = new Metadata();

    /** The loaded emoji metadata (its index finder). */
    public static final class Metadata {
        public CodepointIndexFinder b;
    }

    private EmojiCompatState() {
    }

    /** Whether EmojiCompat.init was called (never in this build). */
    public static boolean d() {
        return false;
    }

    public static EmojiCompatState a() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    /** The load state (1 means loaded). */
    public int c() {
        return LOAD_STATE_DEFAULT;
    }

    /** The start of the emoji at the offset, or -1. */
    public Integer b(CharSequence text, int offset) {
        return -1;
    }
}
