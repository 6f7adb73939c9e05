// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name (h() = getViewModelStore()).
package unnamed;

public interface yf4 {
    ViewModelStoreImpl h();
}
