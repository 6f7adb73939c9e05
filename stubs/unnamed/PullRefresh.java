// Compose UI stand-in: library composables / helpers under the name PullRefresh (they hand on to Ui / Mods).
package unnamed;

public final class PullRefresh {
    private PullRefresh() {
    }

    public static void box(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, Object a8) {
        Ui.pullToRefresh(composer, Ui.b(a0), a1, a2, a6);
    }
}
