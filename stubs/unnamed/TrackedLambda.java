// Compose runtime stand-in: the composable lambda objects rememberComposableLambda makes; an instance of every name of it.
package unnamed;

import java.util.ArrayList;

public final class TrackedLambda extends ContentBlock implements ComposableLambda, ComposableSlot, ComposedLambda, LambdaHolder {
    /** The block as RectUtils.rememberLambda keeps it (it writes content too). */
    public Object block;
    public final boolean tracked;
    public RecomposeScope scope;
    public ArrayList scopes;

    public TrackedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
        this.block = block;
        this.tracked = tracked;
    }
}
