// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its own name.
package unnamed;

public interface HasDefaultViewModelProviderFactory extends DefaultFactoryOwner {
    ExtrasHolder getDefaultViewModelCreationExtras();

    @Override
    default ExtrasHolder getDefaultExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
