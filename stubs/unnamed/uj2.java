// Compile-level name uj2: compose's NodeChain (e: its head, f: its tail) (compose focus internals as ActionRunnable 4-5 names them; the UI stand-in has its own focus handling).
package unnamed;

public class uj2 {
    public jc2 e;
    public jc2 f;
}
