package unnamed;

/** The restart block of bo5.a (BackHandler, id 3): the same call again with the original changed flags. */
public final class s4 implements ContentLambda {
    public final boolean enabled;
    public final Action onBack;
    public final int changed;
    public final byte id;

    public s4(boolean enabled, Action onBack, int changed, byte id) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (id != 3) {
            throw new IllegalStateException("s4 case " + id);
        }
        bo5.a(enabled, onBack, (he1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
