// Compose UI stand-in: a layout measure policy under the name MeasurePolicy (sub-interfaces in a chain; the value is a UiPolicy).
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    /**
     * SubcomposeLayout's measure with the subcomposed measurables. The stand-in lays nodes out as Android views, so a
     * policy measures nothing itself unless it says how.
     */
    default Object measure(SubcomposeScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the UI stand-in lays out through views, not through this policy");
    }
}
