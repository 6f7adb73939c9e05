// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name the screens use (LocalViewModelStoreOwner's value).
package unnamed;

public interface ViewModelOwner extends ViewModelStoreOwner, StoreOwner, ModelStoreOwner {
}
