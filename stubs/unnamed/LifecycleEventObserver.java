// Stand-in for androidx.lifecycle.LifecycleEventObserver under the code's name.
package unnamed;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
