// Compile-level name r81 (left out until ef2, the scatter set, exists): compose's FocusInvalidationManager (a: owner, c: targets, d: event nodes, e: scheduled) (compose focus internals as ActionRunnable 4-5 names them; the UI stand-in has its own focus handling).
package unnamed;

public class r81 {
    public x81 a;
    public ef2 c;
    public ef2 d;
    public boolean e;
}
