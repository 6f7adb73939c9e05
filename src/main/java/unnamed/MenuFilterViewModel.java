/*
 * Holds the menu filter state in a MutableStateFlow and exposes it read-only as uiState. A load
 * coroutine starts once at construction and again whenever the state is refreshed or the query
 * changes. Each update replaces the state with compareAndSet in a retry loop. loadTodos then
 * cancels the previous job and launches a new one on a snapshot of the current state.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class MenuFilterViewModel extends rf4 {
    public final ApiClient repository;
    public final MutableStateFlow state;
    public final StateFlow uiState;
    public Job loadJob;

    public MenuFilterViewModel(ApiClient repository) {
        repository.getClass();
        this.repository = repository;
        this.state = jd5.b(new MenuFilterState(FilterOption.todos, SortOption.reciente, "", true, false, null, null));
        this.uiState = s65.a(this.state);
        loadTodos(false);
    }

    public final void refresh() {
        Object value;
        MutableStateFlow stateFlow;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, MenuFilterState.copy((MenuFilterState) value, null, null, null, true, null, null, 111)));
        loadTodos(false);
    }

    public final void loadTodos(boolean reload) {
        Job job = this.loadJob;
        if (job != null) {
            // Cancelling first keeps at most one load job started here active.
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        MenuFilterState menuFilterState = (MenuFilterState) this.state.getValue();
        // The state is read before launching, so the coroutine works from this snapshot even if
        // the flow changes later.
        this.loadJob = xo5.a(ff5.b(this), null, new OrderActionCoroutine(reload, this, menuFilterState, null), 3);
    }

    /** The customer list's search text: the state takes it and the list loads again after the typing pause. */
    public final void setQuery(String query) {
        Object value;
        MutableStateFlow stateFlow;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, MenuFilterState.copy((MenuFilterState) value, null, null, query, null, null, null, 123)));
        loadTodos(true);
    }
}
