// androidx.savedstate stand-in: SavedStateRegistryImpl under the name RegistryHelper (the registry a
// SavedStateRegistryController wraps: its owner and the attach callback; providers and the restored bundle are kept by
// the RegistryController it extends). The attach callback is kept, not run: the stand-in registry needs no lifecycle hook.
package unnamed;

public class RegistryHelper extends RegistryController {
    public final Object onAttach;

    public RegistryHelper(Object owner, Object onAttach) {
        super(owner, (byte) 0);
        this.onAttach = onAttach;
    }
}
