// Compose UI stand-in: the pullToRefresh modifier element (refreshing, onRefresh, state, threshold); kept, inert here.
package unnamed;

public final class MenuModifierElement implements MaterializedModifier {
    public final boolean refreshing;
    public final Object onRefresh;
    public final MenuState state;
    public final float threshold;

    public MenuModifierElement(boolean refreshing, Object onRefresh, MenuState state, float threshold) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.state = state;
        this.threshold = threshold;
    }
}
