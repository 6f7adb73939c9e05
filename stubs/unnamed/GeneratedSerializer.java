// kotlinx-serialization's GeneratedSerializer under the name the models import: the real interface, nothing added
package unnamed;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
