// R8 name of kotlin.LazyKt: c(mode, initializer) is lazy(mode, initializer); hands on to LazyFactory
package unnamed;

public final class zj5 {
    private zj5() {
    }

    public static LazyValue c(e22 mode, Function0<?> initializer) {
        return LazyFactory.lazy(LazyMode.values()[mode.ordinal()], initializer);
    }
}
