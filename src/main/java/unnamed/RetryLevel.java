/*
 * A RetryBase subclass that only forwards its int to the superclass constructor.
 */
package unnamed;

public final class RetryLevel extends RetryBase {
    public RetryLevel(int i) {
        super(i);
    }
}
