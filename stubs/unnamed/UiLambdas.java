// Compose UI stand-in: library composables / helpers under the name UiLambdas (they hand on to Ui / Mods).
package unnamed;

public final class UiLambdas {
    private UiLambdas() {
    }

    public static final BiasAlignment COLUMN_ALIGNMENT = Alignment.Start;
    public static final BiasAlignment ROW_ALIGNMENT = Alignment.CenterVertically;
}
