// Stand-in for androidx.lifecycle.LifecycleOwner under the name AppLifecycleOwner implements.
package unnamed;

public interface LifecycleProvider extends LifecycleOwner {
}
