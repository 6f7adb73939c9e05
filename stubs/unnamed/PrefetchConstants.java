// Compile-level name PrefetchConstants: a lazy layout constant read by ComposeBranches 1.
package unnamed;

public final class PrefetchConstants {
    public static final int value = 0;

    private PrefetchConstants() {
    }
}
