// Compose UI stand-in: LazyColumn under the name DialogKt.
package unnamed;

public final class DialogKt {
    /** The instance handed on as a value (a converter argument in SerializersProvider). */
    public static final DialogKt INSTANCE = new DialogKt();

    private DialogKt() {
    }

    public static void list(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer composer, int changed, int defaults) {
        Ui.lazyList(composer, a0, false, a3, a8);
    }

    public static void dialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer composer, int changed, int defaults) {
        Ui.lazyList(composer, a0, false, a3, a8);
    }

    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer composer, int changed, int defaults) {
        Ui.lazyList(composer, a0, false, a3, a8);
    }
}
