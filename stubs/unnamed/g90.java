// Material3 stand-in: Scaffold's composable singletons under their R8 name: the empty default slots (top bar, bottom
// bar, snackbar host, floating action button).
package unnamed;

public final class g90 {
    private g90() {
    }

    private static q80 empty(int key) {
        return new q80(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);
    }

    public static final q80 a = empty(-1001);
    public static final q80 b = empty(-1002);
    public static final q80 c = empty(-1003);
    public static final q80 d = empty(-1004);
}
