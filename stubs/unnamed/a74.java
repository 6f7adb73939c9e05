// Compose UI stand-in: TouchBoundsExpansion's companion under the R8 name a74 (a = None, no expansion; b = the
// companion's constant its callers touch first).
package unnamed;

public final class a74 {
    public static final long a = 0L;
    public static final int b = 0;

    private a74() {
    }
}
