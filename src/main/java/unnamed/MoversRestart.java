package unnamed;

import java.util.List;

/**
 * The restart block of SalesInsightComposables.renderMoversSection: the same call again with the caller's changed
 * flags. Mode 1 is the block of an empty list's early return, mode 0 the one after the drawn section; both re-run it.
 */
public final class MoversRestart implements ContentLambda {
    public final int titleRes;
    public final int hintRes;
    public final List movers;
    public final boolean emphasized;
    public final boolean tagged;
    public final int changed;
    public final byte mode;

    public MoversRestart(int titleRes, int hintRes, List movers, boolean emphasized, boolean tagged, int changed, byte mode) {
        this.titleRes = titleRes;
        this.hintRes = hintRes;
        this.movers = movers;
        this.emphasized = emphasized;
        this.tagged = tagged;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        switch (mode) {
            case 0:
            case 1:
                SalesInsightComposables.renderMoversSection(titleRes, hintRes, movers, emphasized, tagged,
                        (RenderComposer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("MoversRestart: unknown case " + mode);
        }
    }
}
