// Compile-level name p91: a compose focus modifier node holding its focus target (i0) (compose focus internals as
// ActionRunnable 5 and ActionDispatcher3 10 name them; the UI stand-in has its own focus handling).
package unnamed;

public abstract class p91 extends jc2 {
    public k91 i0;
}
