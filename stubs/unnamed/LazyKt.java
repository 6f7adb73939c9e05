// kotlin.LazyKt.lazy(mode, initializer) under the name the models import: kotlin's own lazy for kotlin's modes, the
// project's lazy values (LazyFactory) for LazyMode
package unnamed;

public final class LazyKt {
    private LazyKt() {
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static LazyValue lazy(LazyMode mode, Function0<?> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
