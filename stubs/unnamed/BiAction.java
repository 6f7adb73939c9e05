// A two-argument callback that returns nothing (R8 renamed its method file by file: accept, handle, invoke, write,
// fail); each default hands on to the next in a ring, so a call under any spelling reaches the one an implementor declares
package unnamed;

public interface BiAction {
    default void accept(Object first, Object second) {
        handle(first, second);
    }

    default void handle(Object first, Object second) {
        invoke(first, second);
    }

    default void invoke(Object first, Object second) {
        write(first, second);
    }

    default void write(Object first, Object second) {
        fail(first, second);
    }

    default void fail(Object first, Object second) {
        accept(first, second);
    }
}
