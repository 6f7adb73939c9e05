/*
 * Keeps the arguments of one PanelSummary call. When invoked with a composer, it replays that call
 * so the composable recomposes with the same inputs.
 */
package unnamed;

import app.orderflow.core.network.generated.models.AdvisorPanel;

/** Restart block of AdvisorComposablesKt.PanelSummary (0): recomposes it with the arguments it was called with. */
public final class PanelSummaryUpdate implements Function2<Object, Object, Object> {
    public final AdvisorPanel panel;
    public final int signalCount;
    public final boolean loading;
    public final boolean enabled;
    public final Function1 onSave;
    public final int changed;
    public final byte id;

    public PanelSummaryUpdate(AdvisorPanel panel, int signalCount, boolean loading, boolean enabled, Function1 onSave, int changed, byte id) {
        this.panel = panel;
        this.signalCount = signalCount;
        this.loading = loading;
        this.enabled = enabled;
        this.onSave = onSave;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only id 0 has a target. Any other id fails at once instead of silently composing
        // nothing.
        if (id != 0) {
            throw new IllegalStateException("PanelSummaryUpdate: unknown id " + id);
        }
        // Bit 0 of changed is set on the replay so the recomposition is forced rather than
        // skipped.
        AdvisorComposablesKt.PanelSummary(panel, signalCount, loading, enabled, onSave, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
