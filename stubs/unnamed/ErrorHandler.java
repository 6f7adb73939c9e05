// Stand-in for a library error handler under the code's name: handles a failure; its static helper is Kotlin's require().
package unnamed;

public interface ErrorHandler {
    void handle(Throwable error);

    static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
