// Compile-level name i81: compose's FocusEventModifierNode (c0: focus state changed) (compose focus internals as ActionRunnable 4-5 names them; the UI stand-in has its own focus handling).
package unnamed;

public interface i81 {
    void c0(f91 state);
}
