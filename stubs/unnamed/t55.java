// Stand-in: a lazy holder (kotlin lazy(initializer)) under the name t55; the value is computed on first read.
package unnamed;

public final class t55 {
    private t55() {
    }

    public static kotlin.Lazy f(Object initializer) {
        return kotlin.LazyKt.lazy(() -> Composer.call(initializer));
    }
}
