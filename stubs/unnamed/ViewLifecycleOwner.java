// androidx.fragment stand-in: the lifecycle owner of a fragment's view.
package unnamed;

public interface ViewLifecycleOwner extends LifecycleOwner {
}
