// Compose UI stand-in: library composables / helpers under the name LazyLists (they hand on to Ui / Mods).
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer composer, Object a10, Object a11) {
        Ui.lazyList(composer, Mods.make("padding", a0, a2), false, a3, a8);
    }

    public static void lazyColumn(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Composer composer, Object a10, Object a11) {
        Ui.lazyList(composer, Mods.make("padding", a0, a2), false, a3, a8);
    }
}
