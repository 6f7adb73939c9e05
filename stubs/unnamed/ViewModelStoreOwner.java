// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the code's name.
package unnamed;

public interface ViewModelStoreOwner extends yf4 {
    ViewModelStoreImpl getViewModelStore();

    @Override
    default ViewModelStoreImpl h() {
        return getViewModelStore();
    }
}
