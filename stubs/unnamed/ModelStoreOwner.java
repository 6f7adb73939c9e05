// Stand-in for androidx.lifecycle.ViewModelStoreOwner under a name the screens use.
package unnamed;

public interface ModelStoreOwner extends ViewModelStoreOwner {
}
