// Compile-level name f91: compose's FocusStateImpl (compose focus internals as ActionRunnable 4-5 names them; the UI stand-in has its own focus handling).
package unnamed;

public enum f91 {
    Active, ActiveParent, Captured, Inactive
}
