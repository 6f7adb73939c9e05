// Compose UI stand-in: the lazy item scope (LazyItemScope) under the name ItemScope; the object is UiScope.
package unnamed;

public class ItemScope extends ConstrainedBoxScope {
    public final Object owner;
    public final Object subcompose;

    public ItemScope(Object owner, Object subcompose) {
        this.owner = owner;
        this.subcompose = subcompose;
    }
}
