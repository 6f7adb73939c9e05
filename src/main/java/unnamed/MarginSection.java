package unnamed;

import app.orderflow.core.network.generated.models.MarginAnalysis;

/**
 * Merged item contents of the statistics list, built as new MarginSection(analysis, (byte) n): 0 the truncated-data
 * notice, 1 the empty state, 10 the margin section of the given analysis.
 */
public final class MarginSection implements ed1 {
    public final MarginAnalysis analysis;
    public final byte id;

    public MarginSection(MarginAnalysis analysis, byte id) {
        this.analysis = analysis;
        this.id = id;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        switch (id) {
            // The truncated list's notice and the empty analysis' text: the first commit's ActionLabelRenderer 1 and 0.
            case 0:
                new ActionLabelRenderer((byte) 1).e(UiScope.INSTANCE, composer, 0);
                break;
            case 1:
                new ActionLabelRenderer((byte) 0).e(UiScope.INSTANCE, composer, 0);
                break;
            case 10:
                StatsScreensKt.marginSection(analysis, composer, 0);
                break;
            default:
                throw new IllegalStateException("MarginSection: unknown id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
