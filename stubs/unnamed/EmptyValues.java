// Compose stand-in: the empty default a composition local hands out (ServiceFactory case 11).
package unnamed;

public final class EmptyValues {
    public static final EmptyValues INSTANCE = new EmptyValues();

    private EmptyValues() {
    }
}
