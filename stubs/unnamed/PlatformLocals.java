// Compose runtime stand-in: LocalContext under the name PlatformLocals.
package unnamed;

public final class PlatformLocals {
    public static final CompositionLocalKey CONTEXT = AndroidLocals.context;

    private PlatformLocals() {
    }
}
