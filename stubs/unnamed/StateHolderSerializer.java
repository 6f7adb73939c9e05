// Compose Material3 stand-in: PullToRefreshState under the name StateHolderSerializer (the pull distance is an Animatable).
package unnamed;

public class StateHolderSerializer {
    public final ValueStateHolder animatable;

    public StateHolderSerializer(ValueStateHolder animatable) {
        this.animatable = animatable;
    }

    /** How far the indicator is pulled (0 = at rest). */
    public final float getDistanceFraction() {
        return ((Number) animatable.getValue()).floatValue();
    }
}
