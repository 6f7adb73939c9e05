// Compose runtime stand-in: an immutable map of composition locals to their provided values.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The locals map under all its names: the map objects are CompositionContext, the last of the names. */
public class CompositionLocalMap {
    public static final CompositionContext EMPTY = new CompositionContext(new HashMap<>());

    final HashMap<CompositionLocal, ValueHolder> values;
    /** The composition whose pass made this map, when a child composition takes it as its parent. */
    Composer.Composition owner;

    CompositionLocalMap(HashMap<CompositionLocal, ValueHolder> values) {
        this.values = values;
        this.owner = Composer.composing;
    }

    public final CompositionContext putValue(Object local, Object holder) {
        HashMap<CompositionLocal, ValueHolder> copy = new HashMap<>(values);
        copy.put((CompositionLocal) local, (ValueHolder) holder);
        return new CompositionContext(copy);
    }

    /** A map with the given local provided as value. */
    public final CompositionContext with(Object local, Object value) {
        return putValue(local, new CompositionLocal.ProvidedHolder(value));
    }

    public final CompositionContext putAll(CompositionLocalMap other) {
        if (other.values.isEmpty()) {
            return (CompositionContext) this;
        }
        HashMap<CompositionLocal, ValueHolder> copy = new HashMap<>(values);
        copy.putAll(other.values);
        return new CompositionContext(copy);
    }

    public final boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    public final ValueHolder getHolder(Object local) {
        return values.get(local);
    }

    /** The value provided for the local, or its default. */
    public final Object read(CompositionLocal local) {
        ValueHolder holder = values.get(local);
        return holder != null ? holder.readValue(this) : local.defaultValue();
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(Object local) {
        return (T) read((CompositionLocal) local);
    }

    public final int size() {
        return values.size();
    }

    public final Map<CompositionLocal, ValueHolder> asMap() {
        return java.util.Collections.unmodifiableMap(values);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).values.equals(values);
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }
}
