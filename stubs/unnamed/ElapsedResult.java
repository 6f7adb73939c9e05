// Compile-level name ElapsedResult: an elapsed time in milliseconds (SwitchTask 27).
package unnamed;

public final class ElapsedResult {
    public final long millis;

    public ElapsedResult(long millis) {
        this.millis = millis;
    }
}
