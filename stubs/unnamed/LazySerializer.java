// kotlin.Lazy under the name most callers use: the project's lazy values (PrimarySerializer, SecondarySerializer,
// TertiarySerializer, made by LazyFactory.lazy and ZoneScreenKt.createPresenter) are kotlin.Lazy values too
package unnamed;

public interface LazySerializer<T> extends kotlin.Lazy<T> {
}
