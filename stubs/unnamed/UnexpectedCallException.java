// kotlin.KotlinNothingValueException under another name: thrown after a call that returns Nothing has returned
package unnamed;

public final class UnexpectedCallException extends RuntimeException {
    public UnexpectedCallException() {
        super();
    }
}
