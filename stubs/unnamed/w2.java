// R8 name of kotlin's Function1 whose callers call k(): an alias of the canonical Function1 (the import's done callback).
package unnamed;

public interface w2 extends Function1<Object, Object> {
    default Object k(Object p1) {
        return invoke(p1);
    }
}
