package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's charts under the names its content calls: the revenue of the last days is the menu screens'
 * value bar chart, the ranked top items their labelled bars.
 */
public final class HomeCharts {
    private HomeCharts() {
    }

    public static void revenueChart(List values, List labels, Modifier modifier, int labelStep, Function1 format, Composer composer,
            int changed, int defaults) {
        MenuScreens.valueBarChart((ArrayList) values, labels, (Modifier2) modifier, labelStep, (Callback) format, (UiComposer) composer,
                changed, defaults);
    }

    public static void topItemsList(List rows, Modifier modifier, Composer composer, int changed) {
        MenuScreens.categoryBars((ArrayList) rows, (Modifier2) modifier, (UiComposer) composer, changed);
    }
}
