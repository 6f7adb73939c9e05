// Material3 stand-in: a dialog's composable singletons under their R8 name (c: an empty slot).
package unnamed;

public final class qq4 {
    private qq4() {
    }

    public static final q80 c = new q80(-1005, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);
}
