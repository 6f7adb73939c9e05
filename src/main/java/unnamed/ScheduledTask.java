/*
 * Base for tasks registered with a dispatcher: subclasses supply the four callbacks, while detach
 * and setEnabled keep the dispatcher's bookkeeping in step with the task.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class ScheduledTask {
    public boolean enabled;
    public TaskHandle handle;
    public TaskRegistration dispatcher;

    public abstract void onAccept(TaskEvent event);

    public abstract void onReject(TaskEvent event);

    public abstract void onUpdate();

    public abstract void onActivate();

    public final void detach() {
        TaskRegistration dispatcher = this.dispatcher;
        // Detaching proceeds only when the task is registered and still in its registration's set;
        // a second call, or a call on an unregistered task, returns with no side effects.
        if (dispatcher == null || !((LinkedHashSet) dispatcher.tasks).remove(this)) {
            return;
        }
        TaskDispatcher callback = (TaskDispatcher) dispatcher.owner;
        // If this task is the active one, onActivate runs only when activeState is -1, and then
        // the active slot is cleared before the task leaves the dispatcher's lists.
        if (equals(callback.activeTask)) {
            if (callback.activeState == -1) {
                onActivate();
            }
            callback.activeTask = null;
            callback.activeState = 0;
            callback.activeEvent = null;
        }
        callback.tasks.remove(this);
        callback.enabledTasks.remove(this);
        // With dispatcher null, a later setEnabled changes the flag but refreshes nothing.
        this.dispatcher = null;
        callback.refresh();
    }

    public final void setEnabled(boolean z) {
        // Unchanged values return early, so refresh runs only on a real change and only while the
        // task is registered.
        if (this.enabled != z) {
            this.enabled = z;
            TaskRegistration registration = this.dispatcher;
            if (registration != null) {
                ((TaskDispatcher) registration.owner).refresh();
            }
        }
    }
}
