package unnamed;

/** Restart block of AuditComposables.AuditScreen (2): recomposes the audit screen with the arguments it was called with. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final byte id;
    public final int changed;
    public final String panelId;
    public final AuditViewModel viewModel;

    public RestartLambda(byte id, int changed, String panelId, AuditViewModel viewModel) {
        this.id = id;
        this.changed = changed;
        this.panelId = panelId;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (id != 2) {
            throw new IllegalStateException("RestartLambda: unknown id " + id);
        }
        AuditComposables.AuditScreen(panelId, viewModel, (Composer) composer, cr5.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
