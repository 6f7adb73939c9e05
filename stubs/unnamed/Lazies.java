// kotlin.LazyKt.lazy(mode, initializer) under another name; hands on to LazyFactory
package unnamed;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue create(LazyMode mode, Function0<?> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
