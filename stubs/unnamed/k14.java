// Compose foundation stand-in: the text context menu's separator under the R8 name k14 (the one value is b).
package unnamed;

public final class k14 implements x04 {
    public static final k14 b = new k14();

    private k14() {
    }
}
