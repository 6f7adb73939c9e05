// Compose UI stand-in: MeasureScope as a layout modifier node's measure takes it (layout with a placement block) under the name MeasuringScope.
package unnamed;

import java.util.Map;

public interface MeasuringScope extends MeasureScope {
    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement);
}
