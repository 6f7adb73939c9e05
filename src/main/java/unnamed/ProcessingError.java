/*
 * Unchecked Error carrying only a message; catch blocks for Exception do not catch it.
 */
package unnamed;

public final class ProcessingError extends Error {
    public ProcessingError(String str) {
        super(str);
    }
}
