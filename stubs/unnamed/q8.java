// Compose runtime stand-in: LocalContext under the name q8.
package unnamed;

public final class q8 {
    public static final CompositionLocalKey b = AndroidLocals.context;

    private q8() {
    }
}
