package unnamed;

/**
 * LoadingMonitor's visibility pair (a transition state over a Boolean): the shown value and the value it is going
 * to; both start at the given one. The monitor counts as loading while either is true.
 */
public final class LoadingFlags {
    public final MutableState loading;
    public final MutableState refreshing;

    public LoadingFlags(Boolean initial) {
        this.loading = StateFactory.mutableStateOf(initial);
        this.refreshing = StateFactory.mutableStateOf(initial);
    }
}
