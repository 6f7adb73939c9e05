// Compose UI stand-in: LazyColumn (a) and LazyRow (b) under the name df5.
package unnamed;

public final class df5 {
    private df5() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer composer, int changed, int defaults) {
        Ui.lazyList(composer, Mods.make("padding", a0, a2), false, a3, a8);
    }

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer composer, int changed, int defaults) {
        Ui.lazyList(composer, Mods.make("padding", a0, a2), true, a3, a8);
    }
}
