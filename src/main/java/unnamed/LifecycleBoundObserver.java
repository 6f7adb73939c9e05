/*
 * Ties a data observer to a lifecycle owner. The observer counts as active only while the owner's
 * lifecycle is at least STARTED, and it removes itself from the data once the owner is DESTROYED.
 * State changes are applied in a loop until the state stops moving.
 */
package unnamed;

public final class LifecycleBoundObserver extends BaseThing implements LifecycleEventObserver {
    public final ObservableData liveData;

    public final LifecycleOwner owner;

    public LifecycleBoundObserver(ObservableData liveData, LifecycleOwner lifecycleOwner, ObserverConfig observer) {
        super(liveData, observer);
        this.liveData = liveData;
        this.owner = lifecycleOwner;
    }

    @Override
    public final void detach() {
        this.owner.getLifecycle().removeObserver(this);
    }

    @Override
    public final boolean isAttachedTo(LifecycleOwner lifecycleOwner) {
        return this.owner == lifecycleOwner;
    }

    @Override
    public final boolean shouldBeActive() {
        // Compares lifecycle order, so STARTED and any later state count as active.
        return this.owner.getLifecycle().state.compareTo(LifecycleState.STARTED) >= 0;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner,
            LifecycleEvent event) {

        LifecycleOwner lifecycleOwner1 = this.owner;
        LifecycleState state = lifecycleOwner1.getLifecycle().state;
        // When the owner is destroyed, the wrapped observer is removed from the data and the
        // active update is skipped.
        if (state == LifecycleState.DESTROYED) {
            this.liveData.removeObserver(this.observer);

            return;
        }

        // Calls setActive again until two successive reads of the state match, so a state change
        // made during setActive is not missed.
        LifecycleState state2 = null;
        while (state2 != state) {
            setActive(shouldBeActive());
            state2 = state;
            state = lifecycleOwner1.getLifecycle().state;
        }
    }
}
