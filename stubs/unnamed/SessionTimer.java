// Compile-level name SessionTimer: a running timer whose elapsed state holds milliseconds (DispatchSupplier 18).
package unnamed;

public class SessionTimer {
    public State elapsed;

    /** The state the seekable transition runs towards, and its play time (PanelRefreshCoroutine kind 5). */
    public Object target;
    public long playTimeNanos;

    public void updateTarget(Object target) {
        this.target = target;
    }

    public void setPlayTimeNanos(long nanos) {
        this.playTimeNanos = nanos;
    }
}
