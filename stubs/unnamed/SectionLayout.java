// Compose UI stand-in: library composables / helpers under the name SectionLayout (they hand on to Ui / Mods).
package unnamed;

public final class SectionLayout {
    private SectionLayout() {
    }

    public static void settingsSection(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Composer composer, Object a8, Object a9) {
        Ui.flow(composer, a0, a1, a6);
    }

    public static void render(Object title, Object content, Composer composer, int changed) {
        Ui.section(composer, title, content);
    }
}
