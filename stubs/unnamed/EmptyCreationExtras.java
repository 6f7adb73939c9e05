// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a name the screens use.
package unnamed;

public final class EmptyCreationExtras {
    public static final ExtrasHolder INSTANCE = EmptyExtras.INSTANCE;

    private EmptyCreationExtras() {
    }
}
