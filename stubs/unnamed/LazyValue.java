// kotlin.Lazy under another name; the project's lazy values (see LazySerializer) are this type too, and a LazySerializer
package unnamed;

public interface LazyValue<T> extends LazySerializer<T> {
}
