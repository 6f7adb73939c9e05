// A lazy layout prefetch binding: the item content factory, the subcompose state and the scheduler (TaskDispatcher case 8).
package unnamed;

public final class Binding {
    public final BindingSource source;
    public final BindingTarget target;
    public final BindingOptions options;

    public Binding(BindingSource source, BindingTarget target, BindingOptions options) {
        this.source = source;
        this.target = target;
        this.options = options;
    }
}
