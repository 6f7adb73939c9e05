// Lifecycle stand-in: the observer that, once its lifecycle starts (kind 1), stops observing and runs the saved-state
// registry's recreation hook (mz1.y), under the R8 name en0.
package unnamed;

public final class en0 implements LifecycleEventObserver {
    public final l32 lifecycle;
    public final mz1 registry;
    public final byte kind;

    public en0(l32 lifecycle, mz1 registry, byte kind) {
        this.lifecycle = lifecycle;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            lifecycle.f(this);
            registry.y();
        }
    }
}
