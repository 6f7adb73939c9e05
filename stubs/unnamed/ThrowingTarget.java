// Stand-in: the block a ThrowingAction runs (may throw anything).
package unnamed;

public interface ThrowingTarget {
    void invoke() throws Throwable;
}
