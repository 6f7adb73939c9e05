// Compose UI stand-in: library composables / helpers under the name InlineClassHelperKt (they hand on to Ui / Mods).
package unnamed;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static String stringResource(Object id, Composer composer) {
        return Ui.string(composer, Ui.i(id));
    }
}
