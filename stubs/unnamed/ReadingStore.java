// Compile-level name ReadingStore: a store of the elapsed time read from its timer (DispatchSupplier 18); as a
// transition's state (ViewModelUpdate, TimeoutSyncCoroutine) its current, target and last values, the theme value it
// rests on, its level and the pending task a settle waits for.
package unnamed;

public class ReadingStore {
    public SessionTimer timer;
    public long elapsedMillis;

    public final ValueFlow currentValue = new ValueFlow(null);
    public final ValueFlow targetValue = new ValueFlow(null);
    public final ValueFlow lastValue = new ValueFlow(null);
    public final ValueFlow themeFlow = new ValueFlow(null);
    public long timestamp;
    public float level;
    public kotlinx.coroutines.Job pendingTask;
    public kotlin.coroutines.CoroutineContext settleContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    /** Drops the pending task (cancelled) and the level. */
    public void reset() {
        if (pendingTask != null) {
            pendingTask.cancel(null);
            pendingTask = null;
        }
        level = 0.0f;
    }

    /** Clears the store when its composition goes (TaggedRunnable's default): reset. */
    public void clear(Object cause) {
        reset();
    }

    public void setLevel(float level) {
        this.level = level;
    }

    /** Points the transition at value. */
    public void update(Object value) {
        targetValue.setValue(value);
    }

    /** Runs the transition to its target: the target becomes the current value. */
    public void start() {
        currentValue.setValue(targetValue.getValue());
    }
}
