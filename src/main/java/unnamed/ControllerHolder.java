/*
 * Gives a screen model access to its owning component: it exposes the component's store flow and
 * rewrites the install state held in the component's mutable state flow through that state's copy
 * function.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ControllerHolder extends ClosableViewModel {
    public final AppComponent owner;
    public final StateFlow store;

    public ControllerHolder(AppComponent controller) {
        this.owner = controller;
        this.store = controller.store;
    }

    public final void hide() {
        MutableStateFlow stateFlow = this.owner.state;
        while (true) {
            Object value = stateFlow.getValue();
            // Compare-and-set retries until no other writer changed the state between read and
            // write, so concurrent updates are not lost. Hide and show pass different flags and
            // copy masks.
            if (stateFlow.compareAndSet(value, InstallState.copy((InstallState) value, false, null, null, true, false, false, 47))) {
                return;
            }
        }
    }

    public final void show() {
        MutableStateFlow stateFlow = this.owner.state;
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, InstallState.copy((InstallState) value, false, null, null, false, true, false, 31))) {
                return;
            }
        }
    }
}
