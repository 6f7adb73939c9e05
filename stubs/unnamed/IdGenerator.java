// Compile-level name IdGenerator: the shared counter giving each tagged request its id (MappedFunction 14).
package unnamed;

public final class IdGenerator {
    public static final Object lock = new Object();
    public static long counter;

    private IdGenerator() {
    }
}
