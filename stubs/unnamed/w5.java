// Compose UI stand-in: the alignment lines FirstBaseline (a) and LastBaseline (b) under the R8 name w5.
package unnamed;

public final class w5 {
    private w5() {
    }

    public static final gj1 a = new gj1();
    public static final gj1 b = new gj1();
}
