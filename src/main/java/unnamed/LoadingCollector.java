package unnamed;

/**
 * Merged tooltip lambdas built as new LoadingCollector(monitor, continuation, (byte) n) and launched on a scope. Id 0:
 * the long-press show of a tooltip: its target visibility (LoadingMonitor's flags) turns on; LoadingMonitor.reset
 * (TaskSuspendLambda 1) dismisses it.
 */
public final class LoadingCollector implements Function2<Object, Object, Object> {
    public final LoadingMonitor monitor;
    public final byte id;

    public LoadingCollector(LoadingMonitor monitor, Object continuation, byte id) {
        this.monitor = monitor;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (id != 0) {
            throw new IllegalStateException("LoadingCollector: unknown id " + id);
        }
        monitor.loadingState.refreshing.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
