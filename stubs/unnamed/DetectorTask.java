// ML Kit stand-in (a service, not rebuilt): the result of a task a detector host runs: its failure reaches the
// failure listeners, whether they were added before or after it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DetectorTask {
    private final List<FailureListener> listeners = new ArrayList<>();
    private Exception failure;

    public synchronized DetectorTask onFailure(FailureListener listener) {
        if (failure != null) {
            listener.onFailure(failure);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    public synchronized void fail(Exception error) {
        failure = error;
        for (FailureListener listener : listeners) {
            listener.onFailure(error);
        }
        listeners.clear();
    }
}
