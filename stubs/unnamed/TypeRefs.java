// Stand-in: nested type references as SerializerRegistry builds them: wrap puts a class around an inner reference,
// nest marks the level it stands at.
package unnamed;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static Wrapped wrap(Class<?> type, Object inner) {
        return new Wrapped(type, inner);
    }

    public static Nested nest(Object reference, int level) {
        return new Nested(reference, level);
    }

    public static final class Wrapped {
        public final Class<?> type;
        public final Object inner;

        Wrapped(Class<?> type, Object inner) {
            this.type = type;
            this.inner = inner;
        }
    }

    public static final class Nested {
        public final Object reference;
        public final int level;

        Nested(Object reference, int level) {
            this.reference = reference;
            this.level = level;
        }
    }
}
