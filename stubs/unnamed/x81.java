// Compile-level name x81: compose's FocusOwner (f: active target, c: clear, c_2: root target) (compose focus internals as ActionRunnable 4-5 names them; the UI stand-in has its own focus handling).
package unnamed;

public abstract class x81 {
    public k91 c_2;

    public abstract k91 f();

    public abstract void c();
}
