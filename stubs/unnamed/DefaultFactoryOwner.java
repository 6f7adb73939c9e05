// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name the screens check.
package unnamed;

public interface DefaultFactoryOwner extends yh1, DefaultExtrasOwner, ExtrasOwner, HasDefaultExtras {
    ViewModelFactory getDefaultViewModelProviderFactory();

    /**
     * This method has no default body here, unlike AndroidX, whose default creation extras are
     * empty.
     */
    ExtrasHolder getDefaultExtras();

    @Override
    default ExtrasHolder getDefaultCreationExtras() {
        return getDefaultExtras();
    }

    @Override
    default ExtrasHolder defaultExtras() {
        return getDefaultExtras();
    }

    default ExtrasHolder extras() {
        return getDefaultExtras();
    }

    @Override
    default vf4 e() {
        return getDefaultViewModelProviderFactory();
    }

    @Override
    default ExtrasHolder f() {
        return getDefaultExtras();
    }

    default ExtrasHolder getExtras() {
        return getDefaultExtras();
    }
}
