// AndroidX emoji2 stand-in: the trace section id of EmojiCompat's initializer.
package unnamed;

public final class TraceIds {
    public static final int EMOJI_TRACE_ID = 0;

    private TraceIds() {
    }
}
