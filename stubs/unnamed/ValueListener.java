// Another name of kotlin's Function1 whose callers call onValue(value): an alias of the canonical Function1 (every pc1 is one).
package unnamed;

public interface ValueListener extends Function1<Object, Object> {
    default void onValue(Object value) {
        invoke(value);
    }
}
