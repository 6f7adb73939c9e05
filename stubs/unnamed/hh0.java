// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name.
package unnamed;

public final class hh0 {
    public static final ExtrasHolder b = EmptyExtras.INSTANCE;

    private hh0() {
    }
}
