// Stand-in: the state ActionHandler2's channel kinds act on (open, closed, paused, locked, detached, flushed, failed);
// members its callers use. The $default forms are Kotlin's default-argument bridges: they hand the value on with the
// mask of the arguments left at their defaults.
package unnamed;

public interface ChannelState {
    boolean isOpen();

    void setClosed(boolean closed);

    void setPaused(boolean paused);

    void setLocked(boolean locked, int defaults);

    void setDetached(boolean detached, int defaults);

    void flush();

    void fail(Throwable error);

    static void setLocked$default(ChannelState state, boolean locked, int mask) {
        state.setLocked(locked, mask);
    }

    static void setDetached$default(ChannelState state, boolean detached, int mask) {
        state.setDetached(detached, mask);
    }
}
