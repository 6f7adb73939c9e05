// AndroidX fragment stand-in: the component whose config, trim-memory, multi-window and picture-in-picture callbacks
// ComponentCallbackListener forwards (I: is it listening; h, l, m, r: the four dispatches), under its R8 name yb1.
package unnamed;

public interface yb1 {
    boolean I();

    void h(boolean recursive);

    void l(boolean recursive);

    void m(boolean recursive);

    void r(boolean recursive);
}
