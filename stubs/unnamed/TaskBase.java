// kotlinx.coroutines stand-in: the scheduler's Task under the name TaskBase (its submission time, blocking flag and context).
package unnamed;

public abstract class TaskBase implements Runnable {
    public long submissionTime;
    public final boolean blocking;
    public Object context;

    protected TaskBase() {
        this(0L, false);
    }

    protected TaskBase(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
        this.context = blocking ? "Blocking" : "Non-blocking";
    }
}
