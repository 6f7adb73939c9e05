// Compile-level name k91: compose's FocusTargetNode (compose focus internals as ActionRunnable 4-5 names them; the UI stand-in has its own focus handling).
package unnamed;

public abstract class k91 extends jc2 {
    public boolean a0;

    public abstract f91 Y0();

    public abstract void Z0();

    public static Object b1(Object node) {
        throw new UnsupportedOperationException("compose focus internal copy");
    }
}
