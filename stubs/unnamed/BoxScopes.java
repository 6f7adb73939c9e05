// Compose UI stand-in: BoxScopeInstance under the name BoxScopes (the scope object is UiScope).
package unnamed;

public final class BoxScopes {
    public static final UiScope INSTANCE = UiScope.INSTANCE;
    public static final UiScope instance = UiScope.INSTANCE;

    private BoxScopes() {
    }
}
