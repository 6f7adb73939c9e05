// Compose UI stand-in: BoxScopeInstance under its R8 name (a: the scope box contents get).
package unnamed;

public final class rt {
    private rt() {
    }

    public static final UiScope a = UiScope.INSTANCE;
}
