// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name the screens check.
package unnamed;

public interface DefaultFactoryOwner {
    ViewModelFactory getDefaultViewModelProviderFactory();

    ExtrasHolder getDefaultExtras();

    default ExtrasHolder defaultExtras() {
        return getDefaultExtras();
    }

    default ExtrasHolder extras() {
        return getDefaultExtras();
    }
}
