// activity-compose PredictiveBackHandler's callback (R8 put it under the text selection buffer base): the scope its
// back-progress collection runs in, the handler's info, the current onBack block, and whether it is enabled.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class BackHandlerController extends TextSelectionBuffer {
    public final CoroutineScope scope;
    public final PredictiveBackHandlerInfo info;
    public ContentLambda callback;
    public boolean enabled = true;

    public BackHandlerController(CoroutineScope scope, PredictiveBackHandlerInfo info) {
        this.scope = scope;
        this.info = info;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public int[] locateRange(int offset) {
        return null;
    }

    @Override
    public int[] measureRange(int offset) {
        return null;
    }

    @Override
    public void commit() {
    }
}
