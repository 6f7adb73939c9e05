// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under a name the screens check (its creation extras).
package unnamed;

public interface HasDefaultExtras {
    ExtrasHolder defaultExtras();
}
