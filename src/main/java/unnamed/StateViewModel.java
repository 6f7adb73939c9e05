/*
 * View model holding an OperationState flow, intent and effect channels exposed as flows, and a
 * settings form state. setFormState stores a new form state and launches a SettingsUpdateJob for
 * it. refresh launches a caller-supplied action unless the current state shows a save in progress.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateViewModel extends ClosableViewModel {
    public final ApiClient repository;

    public final MutableStateFlow stateFlow;

    public final StateFlow state;

    public final Channel intentChannel;

    public final Flow intentFlow;

    public final Channel effectChannel;

    public final Flow effectFlow;

    public SettingsUpdateJobState formState;

    public StateViewModel(final ApiClient apiClient) {
        super();
        apiClient.getClass();
        this.repository = apiClient;
        this.stateFlow = StateFlows.create(new OperationState(true, null, null, null, null, null, 0, false));
        this.state = FlowViews.asReadOnly(this.stateFlow);
        this.intentChannel = SharedFlowFactory.create(-2, 6, null);
        this.intentFlow = ChannelFlows.asFlow(this.intentChannel);
        this.effectChannel = SharedFlowFactory.create(-2, 6, null);
        this.effectFlow = ChannelFlows.asFlow(this.effectChannel);
        this.formState = new SettingsUpdateJobState(false, false, false);
    }

    public final void setFormState(SettingsUpdateJobState newState) {
        this.formState = newState;
        // formState changes at once; the SettingsUpdateJob runs later in the view model scope with
        // the same value.
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, new SettingsUpdateJob(newState, this, null, (byte) 1), 3);
    }

    /**
     * Launches the given action unless the current state is saving.
     */
    public final void refresh(Function1 action) {
        // While saving is true the call is dropped, not queued; for example, a second refresh
        // during a save launches nothing.
        if (((OperationState) this.stateFlow.getValue()).saving) {
            return;
        }
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, new SuspendActionCoroutine(this, action, null, (byte) 19), 3);
    }

    /**
     * refresh for a save written as a coroutine body (receiver, continuation), as SettingsSaveAction is: it runs as the
     * call, with this view model's ApiClient as its receiver.
     */
    public final void refresh(kotlin.jvm.functions.Function2 action) {
        // The adapter forwards the continuation unchanged as the second argument, and the saving
        // check of the other overload still applies.
        refresh((Function1) continuation -> action.invoke(repository, continuation));
    }
}
