// Stand-in for the encoder library's object encoder (encode(value, context)); R8 renamed its method file by file, so
// the spellings continue BiAction's ring (fail -> set -> a -> throwError -> accept): an implementor overrides one
package unnamed;

import java.io.IOException;

public interface ScopedListener extends BiAction {
    @Override
    default void fail(Object first, Object second) throws IOException {
        set(first, second);
    }

    default void set(Object first, Object second) throws IOException {
        a(first, second);
    }

    default void a(Object first, Object second) throws IOException {
        throwError(first, second);
    }

    default void throwError(Object first, Object second) throws IOException {
        accept(first, second);
    }
}
