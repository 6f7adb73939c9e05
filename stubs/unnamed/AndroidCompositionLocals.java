// Compose runtime stand-in: LocalContext under the name AndroidCompositionLocals.
package unnamed;

public final class AndroidCompositionLocals {
    public static final CompositionLocalKey localContext = AndroidLocals.context;

    private AndroidCompositionLocals() {
    }
}
