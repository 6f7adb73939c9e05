// kotlin.Lazy under another name; the project's lazy values (see LazySerializer) are this type too
package unnamed;

public interface LazyProperty<T> extends kotlin.Lazy<T> {
}
