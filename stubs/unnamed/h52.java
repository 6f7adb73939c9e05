// Stand-in: LocalLifecycleOwner under the name h52 (the host provides the activity's lifecycle owner).
package unnamed;

public final class h52 {
    private h52() {
    }

    public static final CompositionLocalKey a = AndroidLocals.lifecycleOwner;
}
