// Restart block of ComposeWidgets.renderSpinner (re-runs it with the same arguments).
package unnamed;

public final class SpinnerRestartLambda implements Function2<Object, Object, Object> {
    public final ValueProvider state;
    public final long color;
    public final int changed;

    public SpinnerRestartLambda(ValueProvider state, long color, int changed) {
        this.state = state;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeWidgets.renderSpinner(state, color, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
