// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the code's name.
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStoreImpl getViewModelStore();
}
