// Compose UI stand-in: EmojiCompat's emoji processor (finds emoji spans in text; without emoji data it finds none and hands the callback back).
package unnamed;

public class CodepointIndexFinder {
    public Object u(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, Object callback) {
        return callback;
    }
}
