// Stand-in: a back-event dispatcher's registration of tasks (ScheduledTask.dispatcher): the owning dispatcher and the
// tasks registered through it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TaskRegistration {
    public final Object owner;
    public final Set tasks = new LinkedHashSet();

    public TaskRegistration(Object owner) {
        this.owner = owner;
    }
}
