package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Actions that start work in a screen's scope, merged; the kind picks the body. 13: the panel's retry after a
 * failed profile load loads it again (us2 kind 0) in the screen's scope.
 */
public final class kg2 implements nc1 {
    public final Object scope;
    public final Object state;
    public final byte kind;

    public kg2(Object scope, Object state, byte kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 13) {
            throw new IllegalStateException("kg2 kind " + kind + " has no body on this path");
        }
        CoroutineBuilders.launch((CoroutineScope) scope, null, new us2(state, null, (byte) 0), 3);
        return Unit.INSTANCE;
    }
}
