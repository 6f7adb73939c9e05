/*
 * Node that delegates to an ObserverBinding built around an ObserverRef created with itself and
 * kind 4; each WrapperNode passed to updateState is published through a ValueFlow that starts as
 * null.
 */
package unnamed;

public final class ObservingViewModel extends NodeDelegator implements ReleaseNode, StateReceiver {
    public StateOwner owner;
    public final ValueFlow state;

    public ObservingViewModel(StateOwner owner) {
        this.owner = owner;
        NoState policy = NoState.DEFAULT;
        this.state = new ValueFlow(null, policy);

        ObserverRef observer = new ObserverRef(this, (byte) 4);

        PointerEvent override = PointerInputs.EMPTY;
        this.delegate(new ObserverBinding(null, null, observer));
    }

    @Override
    public final void updateState(WrapperNode state) {
        this.state.setValue(state);
    }
}
