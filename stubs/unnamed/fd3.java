// Kotlin stand-in: R8 name of kotlin.Result.Failure (runCatching's failed value): the exception it holds.
package unnamed;

public final class fd3 {
    public final Throwable a;

    public fd3(Throwable exception) {
        this.a = exception;
    }
}
