// Compose UI stand-in: library composables / helpers under the name UiLambdas (they hand on to Ui / Mods).
package unnamed;

public final class UiLambdas {
    /** Which merged lambda an instance is (a shared default the code builds by id; 17 is BaseSurface's). */
    public final byte id;

    private UiLambdas() {
        this.id = -1;
    }

    public UiLambdas(byte id) {
        this.id = id;
    }

    public static final BiasAlignment COLUMN_ALIGNMENT = Alignment.Start;
    public static final BiasAlignment ROW_ALIGNMENT = Alignment.CenterVertically;
}
