// Compose UI stand-in: InfiniteTransition under the name AnimatedFloatConfig (its animations and whether it runs).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnimatedFloatConfig extends PreviewOptions {
    public final List<Object> animations = new ArrayList<>();
    public final ValueFlow running = new ValueFlow(Boolean.FALSE);

    /** run(composer): starts the transition when composed (the stand-in shows each animation at its target). */
    public void start(int changed, Composer composer) {
        running.setValue(Boolean.TRUE);
    }
}
