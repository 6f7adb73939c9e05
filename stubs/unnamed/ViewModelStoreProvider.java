// androidx.lifecycle stand-in: ViewModelStoreOwner under the name a saved-state holder implements.
package unnamed;

public interface ViewModelStoreProvider extends ViewModelStoreOwner {
}
