// Compose UI stand-in: the empty selection value (a reset state holds it).
package unnamed;

public final class EmptySelection {
    public static final EmptySelection INSTANCE = new EmptySelection();

    private EmptySelection() {
    }
}
