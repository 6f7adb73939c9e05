// R8 name of kotlin.LazyKt: c(mode, initializer) is lazy(mode, initializer); hands on to LazyFactory
package unnamed;

public final class zj5 {
    private zj5() {
    }

    public static sy1 c(e22 mode, Function0<?> initializer) {
        return (sy1) LazyFactory.lazy(LazyMode.values()[mode.ordinal()], initializer);
    }
}
