// Compose runtime stand-in: the global snapshot, the only snapshot here (see tr3).
package unnamed;

public final class GlobalSnapshot extends of1 {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(1L);
    }
}
