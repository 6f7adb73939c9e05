// Compose UI stand-in: SwipeToDismissBoxState under the name SwipeState (the value it settled at; nothing is dragged here).
package unnamed;

public final class SwipeState {
    public final ValueFlow currentValue;

    public SwipeState(Object initialValue) {
        this.currentValue = new ValueFlow(initialValue);
    }
}
