// A two-argument callback that returns nothing (R8 renamed its method file by file: accept, handle, invoke, write,
// fail); each default hands on to the next in a ring, so a call under any spelling reaches the one an implementor declares
// (an encoder's write may throw IOException, so every spelling declares it)
package unnamed;

import java.io.IOException;

public interface BiAction {
    default void accept(Object first, Object second) throws IOException {
        handle(first, second);
    }

    default void handle(Object first, Object second) throws IOException {
        invoke(first, second);
    }

    default void invoke(Object first, Object second) throws IOException {
        write(first, second);
    }

    default void write(Object first, Object second) throws IOException {
        fail(first, second);
    }

    default void fail(Object first, Object second) throws IOException {
        accept(first, second);
    }
}
