// Compile-level name SessionTimer: a running timer whose elapsed state holds milliseconds (DispatchSupplier 18).
package unnamed;

public class SessionTimer {
    public State elapsed;

    /** The state the seekable transition runs towards, and its play time (PanelRefreshCoroutine kind 5). */
    public Object target;
    public long playTimeNanos;

    /** The scope the timer's owner releases after stopping it (ShutdownTask), and whether it was stopped. */
    public Releasable scope;
    public boolean stopped;

    public void stop() {
        stopped = true;
    }

    public void updateTarget(Object target) {
        this.target = target;
    }

    public void setPlayTimeNanos(long nanos) {
        this.playTimeNanos = nanos;
    }

    /** As a transition's clock (ViewModelUpdate): holds at target, plays from a time, at a level, until finished. */
    public float level;

    public void pause(Object target) {
        updateTarget(target);
    }

    public void setTime(long millis) {
        setPlayTimeNanos(millis * 1_000_000L);
    }

    public void adjust(float level) {
        this.level = level;
    }

    public void finish() {
        stop();
    }

    /** The state the transition shows (LazyValueSupplier 0) and the play time left, in nanoseconds, of the total that
     * the elapsed state holds in milliseconds (LazyValueSupplier 1). */
    public State state;

    public long remaining() {
        long total = elapsed != null ? ((Number) elapsed.getValue()).longValue() * 1_000_000L : 0L;
        return Math.max(0L, total - playTimeNanos);
    }

    /** As Crossfade's transition (ContentTransitions, Transitions.updateTransition): the state it shows and the one it
     * goes to, the same one as the stand-in jumps to its target. */
    public final TransitionState transitionState = new TransitionState();
    public final ValueState targetState = () -> transitionState.current;
}
