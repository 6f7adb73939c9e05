// Compose UI stand-in: what a text input method session runs once its last connection closes (kind 0): the view
// scope it serves is cancelled.
package unnamed;

public final class ViewScopeCallback implements Action {
    public final ViewScope scope;
    public final byte kind;

    public ViewScopeCallback(ViewScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        return kotlin.Unit.INSTANCE;
    }
}
