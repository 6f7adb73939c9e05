// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the code's name.
package unnamed;

public final class EmptyExtras {
    public static final ExtrasHolder INSTANCE = new ExtrasHolder();
    public static final ExtrasHolder EMPTY = INSTANCE;

    private EmptyExtras() {
    }
}
