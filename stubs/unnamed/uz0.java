// R8 name of kotlin's EmptyList (N: the empty list).
package unnamed;

public final class uz0 {
    public static final EmptyList2 N = EmptyList2.INSTANCE;

    private uz0() {
    }
}
