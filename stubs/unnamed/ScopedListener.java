// Stand-in for the encoder library's object encoder (encode(value, context)); R8 renamed its method file by file, so
// the spellings continue BiAction's ring (fail -> set -> a -> throwError -> accept): an implementor overrides one
package unnamed;

public interface ScopedListener extends BiAction {
    @Override
    default void fail(Object first, Object second) {
        set(first, second);
    }

    default void set(Object first, Object second) {
        a(first, second);
    }

    default void a(Object first, Object second) {
        throwError(first, second);
    }

    default void throwError(Object first, Object second) {
        accept(first, second);
    }
}
