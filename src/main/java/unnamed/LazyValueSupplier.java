/*
 * Action that reads a SessionTimer each time it runs, caching nothing: mode 0 returns the current
 * state value, and any other mode returns remaining().
 */
package unnamed;

public final class LazyValueSupplier implements Action {
    public final byte mode;
    public final SessionTimer source;

    public LazyValueSupplier(SessionTimer source, byte kind) {
        this.mode = kind;
        this.source = source;
    }

    @Override
    public final Object run() {
        switch (mode) {
            case 0:
                return this.source.state.getValue();
            default:
                return this.source.remaining();
        }
    }
}
