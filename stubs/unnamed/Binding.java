// A lazy layout prefetch binding: the item content factory, the subcompose state and the scheduler (TaskDispatcher case 8).
package unnamed;

public final class Binding {
    public final BindingSource source;
    public final BindingTarget target;
    public final BindingOptions options;
    /** What a dispose clears (TaggedRunnable 12, 13): the value the binding holds. */
    public final ValueFlow state = new ValueFlow(null);

    public Binding(BindingSource source, BindingTarget target, BindingOptions options) {
        this.source = source;
        this.target = target;
        this.options = options;
    }

    public void clear(Object cause) {
        state.setValue(null);
    }
}
