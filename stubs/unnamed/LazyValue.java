// kotlin.Lazy under another name; the project's lazy values are this type, which is every other Lazy name too (LazySerializer, sy1, LazyProperty)
package unnamed;

public interface LazyValue<T> extends LazySerializer<T>, sy1<T>, LazyProperty<T> {
}
