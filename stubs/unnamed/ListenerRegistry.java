// Stand-in: a Registry that keeps its listeners in a list that may change while it is walked.
package unnamed;

import java.util.List;

public class ListenerRegistry implements Registry {
    public final ListenerList listeners = new ListenerList();

    @Override
    public List<Object> getListeners() {
        return listeners;
    }
}
