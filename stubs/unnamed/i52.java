// Stand-in for the local navigation-event dispatcher owner under its R8 name: null unless the host provides one.
package unnamed;

public final class i52 {
    public static final CompositionLocal a = new CompositionLocal(null, (byte) 0);

    private i52() {
    }

    public static Object a(Composer composer) {
        return composer.consume(a);
    }
}
