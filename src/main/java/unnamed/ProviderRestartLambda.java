/*
 * Replays a provider call when its group restarts: the id set at construction decides whether
 * values holds one ProvidedValue (1) or an array of them (2), and invoke hands values and content
 * back to the matching AuditComposables method.
 */
package unnamed;

/**
 * Restart blocks of the composition local providers (AuditComposables.RememberProvider 1, RememberProviders 2):
 * provide the same values to the same content again.
 */
public final class ProviderRestartLambda implements Function2<Object, Object, Object> {
    public final byte id;
    public final int changed;
    public final Object values;
    public final Function2 content;

    public ProviderRestartLambda(byte id, int changed, Object values, Function2 content) {
        this.id = id;
        this.changed = changed;
        this.values = values;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (id) {
            case 1:
                // The low bit of the stored flags is set before they are passed on, so changed 6
                // becomes 7; the force argument is never read.
                AuditComposables.RememberProvider((ProvidedValue) values, content, (Composer) composer, cr5.b(changed | 1));
                break;
            case 2:
                AuditComposables.RememberProviders((ProvidedValue[]) values, content, (Composer) composer, cr5.b(changed | 1));
                break;
            default:
                throw new IllegalStateException("ProviderRestartLambda: unknown id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
