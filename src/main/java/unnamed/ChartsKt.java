package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The bar chart under the name the home panel calls it by: the menu screens' value bar chart. */
public final class ChartsKt {
    private ChartsKt() {
    }

    public static void BarChart(List values, List labels, Modifier2 modifier, int labelStep, Callback formatter,
                                Object composer, int changed, int defaults) {
        MenuScreens.valueBarChart(values instanceof ArrayList ? (ArrayList) values : new ArrayList(values), labels,
                modifier, labelStep, formatter, (UiComposer) composer, changed, defaults);
    }
}
