// Kotlin reflection stand-in name: KClass under the name ElementType (the class key of a scoped value chain, a
// polymorphic serializer's base class, an array serializer's element class).
package unnamed;

import kotlin.reflect.KClass;

public interface ElementType<T> extends KClass<T> {
}
