// Compose UI stand-in: library composables / helpers under the name ClickableCards (they hand on to Ui / Mods).
package unnamed;

public final class ClickableCards {
    private ClickableCards() {
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, Object a8, Object a9) {
        Ui.button(composer, a0, a1, Ui.b(a2), 0L, a6, UiNode.ROW);
    }
}
