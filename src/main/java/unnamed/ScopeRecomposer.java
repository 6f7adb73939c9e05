package unnamed;

/** CertificatePins.installBackHandler's restart block: composes it again with the arguments it was called with. */
public final class ScopeRecomposer implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final ContentLambda onBack;
    private final int changed;

    public ScopeRecomposer(boolean enabled, ContentLambda onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CertificatePins.installBackHandler(enabled, onBack, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
