// Compile-level name qd0: compose foundation's ContentInViewNode as the bring-into-view copy names it (DispatchTask 5, 9).
package unnamed;

/**
 * Holds the node's fields, but every method throws UnsupportedOperationException, unlike the
 * foundation node, which computes these results.
 */
public class qd0 {
    public long h0;
    public xt f0 = new xt();
    public boolean g0;
    public nc1 e0;

    public long X0(ba3 rect, long size, long offset) {
        throw new UnsupportedOperationException("compose foundation internal copy");
    }

    public long U0() {
        throw new UnsupportedOperationException("compose foundation internal copy");
    }

    public float T0(hu area, long offset) {
        throw new UnsupportedOperationException("compose foundation internal copy");
    }

    public static boolean V0(qd0 node, ba3 rect, long size, long offset, int defaults) {
        throw new UnsupportedOperationException("compose foundation internal copy");
    }
}
