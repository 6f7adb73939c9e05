// Stand-in for androidx.lifecycle.LiveData.ObserverWrapper under the code's name: an observer of a live data and whether it is active.
package unnamed;

public abstract class BaseThing {
    public final Object liveData;
    public final Object observer;
    public boolean active;

    protected BaseThing(Object liveData, Object observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    public boolean shouldBeActive() {
        return true;
    }

    public boolean isAttachedTo(LifecycleOwner owner) {
        return false;
    }

    public void detach() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
