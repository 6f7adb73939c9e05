package unnamed;

/**
 * The activity's retained scope: the creation extras of the activity, kept across configuration changes.
 */
public final class ActivityScopeHolder {
    public ActivityExtras extras;
    public final boolean allowExtras;

    public ActivityScopeHolder(boolean allowExtras) {
        this.allowExtras = allowExtras;
    }
}
