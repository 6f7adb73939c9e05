// Stand-in: the default value of a composition local under the name EmptyValues (ServiceFactory kind 11; nothing in the
// code builds that kind, so the value is never read).
package unnamed;

public final class EmptyValues {
    public static final EmptyValues INSTANCE = new EmptyValues();

    private EmptyValues() {
    }
}
