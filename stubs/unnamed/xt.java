// Compile-level name xt: the queue of bring-into-view requests (a: their vector).
package unnamed;

public class xt {
    public nf2 a = new nf2();
}
