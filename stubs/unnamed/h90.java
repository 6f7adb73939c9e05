// Material3 stand-in: the snackbar file's composable singletons under their R8 name (a: an empty content slot).
package unnamed;

public final class h90 {
    private h90() {
    }

    public static final q80 a = new q80(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);
}
