// Navigation compose stand-in: DialogNavigator's composable singletons under the R8 name b90 (a: a destination's empty content).
package unnamed;

public final class b90 {
    private b90() {
    }

    public static final q80 a = new q80(-1101, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, c, ch) -> kotlin.Unit.INSTANCE);
}
