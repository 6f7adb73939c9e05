// Compose runtime stand-in: holds the empty immutable list.
package unnamed;

public final class ar3 {
    public static final k0 O = new k0(new Object[0]);

    private ar3() {
    }
}
