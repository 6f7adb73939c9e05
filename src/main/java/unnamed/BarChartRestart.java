/*
 * Keeps the arguments of one valueBarChart call so that h can run that call again under the
 * composer it is given. Only the changed flags are altered on the rerun.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The restart block of MenuScreens.valueBarChart: recomposes the chart with the arguments it was called with. */
public final class BarChartRestart implements dd1 {
    private final ArrayList values;
    private final List labels;
    private final Modifier2 modifier;
    private final int labelStep;
    private final Callback formatter;
    private final int changed;
    private final int defaults;

    /**
     * The fields are final and set only here, so every rerun sees the same value and label list
     * objects, formatter and modifier as the first call.
     */
    public BarChartRestart(ArrayList values, List labels, Modifier2 modifier, int labelStep, Callback formatter, int changed,
            int defaults) {
        this.values = values;
        this.labels = labels;
        this.modifier = modifier;
        this.labelStep = labelStep;
        this.formatter = formatter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The saved changed bits go through ChangedFlags.update with the lowest bit forced on. The
        // defaults mask is passed on as it was first given.
        MenuScreens.valueBarChart(values, labels, modifier, labelStep, formatter, (UiComposer) composer,
                ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
